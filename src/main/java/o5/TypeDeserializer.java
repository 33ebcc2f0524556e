package o5;

/**
 * Reads a value whose type is written in the input.
 */
public interface TypeDeserializer {
    Object deserializeTypedFromAny(v4.JsonTokenReader p, g5.DeserializationContext ctxt);
}
