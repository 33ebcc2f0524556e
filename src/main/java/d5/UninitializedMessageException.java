package d5;

/**
 * Thrown when a message is built while a field it requires is unset.
 */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("A required field is unset");
    }
}
