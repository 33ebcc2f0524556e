package i5;

/**
 * Reader of values of one class.
 */
public abstract class ValueClassDeserializer extends d5.ValueDeserializer {
    public final Class valueClass;

    public ValueClassDeserializer(Class valueClass) {
        this.valueClass = valueClass;
    }

    /**
     * The property's own setting of a format feature, or null to defer to the context; the
     * properties here carry no format settings.
     */
    public static Boolean findFormatFeature(g5.DeserializationContext ctxt, d5.BeanProperty property, Class type, u4.PropertyFormatFeature feature) {
        return null;
    }

    /**
     * Reads a value from a string: an empty string gives the empty value.
     */
    public Object deserializeFromString(v4.JsonTokenReader p, g5.DeserializationContext ctxt) {
        if (p.getText().isEmpty()) {
            return getEmptyValue(ctxt);
        }
        return ctxt.handleUnexpectedToken(valueClass, p);
    }
}
