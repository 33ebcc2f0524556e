package jsonbind;

import jsoncore.JsonWriter;

/**
 * Writes a value as JSON.
 */
public interface ValueSerializer {
    void serialize(Object value, JsonWriter gen, SerializationContext provider);
}
