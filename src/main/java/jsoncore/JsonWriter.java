package jsoncore;

/**
 * Where JSON output goes.
 */
public interface JsonWriter {
}
