package constants;

/**
 * A float, double or boolean constant.
 */
public class PrimitiveValue extends ConstantValue<Object> {
    public PrimitiveValue(Object value) {
        super(value);
    }
}
