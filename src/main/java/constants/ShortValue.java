package constants;

/**
 * A short constant.
 */
public class ShortValue extends ConstantValue<Short> {
    public ShortValue(short value) {
        super(value);
    }
}
