package exceptions;

/**
 * An error that reached a stream with no error callback of its own.
 */
public final class UnhandledErrorException extends RuntimeException {
    public UnhandledErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
