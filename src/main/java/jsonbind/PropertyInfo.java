package jsonbind;

/**
 * A serialized property.
 */
public interface PropertyInfo {
}
