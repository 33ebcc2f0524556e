package constants;

/**
 * A byte constant.
 */
public class ByteValue extends ConstantValue<Byte> {
    public ByteValue(byte value) {
        super(value);
    }
}
