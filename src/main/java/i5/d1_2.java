package i5;

/**
 * Reader of values of one class.
 */
public abstract class d1_2 extends d5.i {
    public final Class c;

    public d1_2(Class c) {
        this.c = c;
    }

    /**
     * The property's own setting of a format feature, or null to defer to the context; the
     * properties here carry no format settings.
     */
    public static Boolean e0(g5.DeserializationContext ctxt, d5.BeanProperty property, Class type, u4.PropertyFormatFeature feature) {
        return null;
    }

    /**
     * Reads a value from a string: an empty string gives the empty value.
     */
    public Object D(v4.JsonTokenReader p, g5.DeserializationContext ctxt) {
        if (p.getText().isEmpty()) {
            return j(ctxt);
        }
        return ctxt.handleUnexpectedToken(c, p);
    }
}
