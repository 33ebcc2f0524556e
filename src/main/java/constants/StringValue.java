package constants;

/**
 * A String constant.
 */
public class StringValue extends ConstantValue<String> {
    public StringValue(String value) {
        super(value);
    }
}
