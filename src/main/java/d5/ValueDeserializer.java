package d5;

/**
 * Reads one value of its type from a parser.
 */
public abstract class ValueDeserializer {
    public abstract Object deserialize(v4.JsonTokenReader p, g5.DeserializationContext ctxt);

    /**
     * Reads into an existing value; by default a new value is read instead.
     */
    public Object deserializeInto(v4.JsonTokenReader p, g5.DeserializationContext ctxt, Object intoValue) {
        return deserialize(p, ctxt);
    }

    public Object deserializeWithType(v4.JsonTokenReader p, g5.DeserializationContext ctxt, o5.TypeDeserializer typeDeserializer) {
        return typeDeserializer.deserializeTypedFromAny(p, ctxt);
    }

    /**
     * How the empty value is had: 0 always null, 1 one constant, 2 built on each call.
     */
    public int getEmptyAccessPattern() {
        return 0;
    }

    public Object getEmptyValue(g5.DeserializationContext ctxt) {
        return null;
    }

    /**
     * The kind of value read: 0 unknown, 1 array, 2 collection.
     */
    public int logicalType() {
        return 0;
    }

    /**
     * Whether reading into an existing value is supported, or null when unknown.
     */
    public Boolean supportsUpdate(DeserializationConfig config) {
        return null;
    }
}
