package functions;

/**
 * Takes each value a stream hands it.
 */
public interface Consumer {
    void accept(Object value);
}
