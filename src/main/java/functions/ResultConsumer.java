package functions;

/**
 * Maps one value to another; in flatMap and onErrorResume steps the result is a stream.
 */
public interface ResultConsumer {
    Object apply(Object value);
}
