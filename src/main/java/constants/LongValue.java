package constants;

/**
 * A long constant.
 */
public class LongValue extends ConstantValue<Long> {
    public LongValue(long value) {
        super(value);
    }
}
