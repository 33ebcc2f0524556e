package functions;

/**
 * Receives one value: a stream's item, its error, or a single's result.
 */
public interface ResultMapper {
    void accept(Object value);
}
