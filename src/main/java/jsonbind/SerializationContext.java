package jsonbind;

/**
 * What a serializer writes in; fail reports a value it cannot write.
 */
public interface SerializationContext {
    void fail(String message);
}
