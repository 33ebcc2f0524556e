package constants;

/**
 * A int constant.
 */
public class IntValue extends ConstantValue<Integer> {
    public IntValue(int value) {
        super(value);
    }
}
