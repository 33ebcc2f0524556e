package functions;

/**
 * Takes a value handed on to it.
 */
public interface ValueConsumer extends ResultMapper {
    void handleValue(Object value);
}
