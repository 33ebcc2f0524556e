package d5;

/**
 * Reads one value of its type from a parser.
 */
public abstract class i {
    public abstract Object d(v4.JsonTokenReader p, g5.DeserializationContext ctxt);

    /**
     * Reads into an existing value; by default a new value is read instead.
     */
    public Object e(v4.JsonTokenReader p, g5.DeserializationContext ctxt, Object intoValue) {
        return d(p, ctxt);
    }

    public Object f(v4.JsonTokenReader p, g5.DeserializationContext ctxt, o5.TypeDeserializer typeDeserializer) {
        return typeDeserializer.deserializeTypedFromAny(p, ctxt);
    }

    /**
     * How the empty value is had: 0 always null, 1 one constant, 2 built on each call.
     */
    public int i() {
        return 0;
    }

    public Object j(g5.DeserializationContext ctxt) {
        return null;
    }

    /**
     * The kind of value read: 0 unknown, 1 array, 2 collection.
     */
    public int o() {
        return 0;
    }

    /**
     * Whether reading into an existing value is supported, or null when unknown.
     */
    public Boolean p(DeserializationConfig config) {
        return null;
    }
}
