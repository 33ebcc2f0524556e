package jsonstd;

import jsonbind.SerializationContext;
import jsonbind.ValueSerializer;
import jsoncore.JsonWriter;

import java.util.Map;

/**
 * Writes a map, either as a JSON object of its own or as fields of the object being written.
 */
public interface MapWriter extends ValueSerializer {
    void serializeFields(Map<?, ?> value, JsonWriter gen, SerializationContext provider);
}
