package d5;

/**
 * Thrown when a message is built while a field it requires is unset.
 */
public class a0_2 extends RuntimeException {
    public a0_2() {
        super("A required field is unset");
    }
}
