package constants;

/**
 * The null constant.
 */
public class NullValue extends ConstantValue<Void> {
    public NullValue(Void value) {
        super(value);
    }

    @Override
    public String toString() {
        return "null";
    }
}
