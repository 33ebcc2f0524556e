package constants;

/**
 * A char constant.
 */
public class CharValue extends ConstantValue<Character> {
    public CharValue(char value) {
        super(value);
    }
}
