package transport;

/**
 * An address that can't be used: it was not found, or none matched the wanted family. code holds
 * the error number, or 0 when a cause is given.
 */
public class AddressException extends RuntimeException {
    public final int code;

    public AddressException(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
    }

    public AddressException(String message, int code) {
        super(message);
        this.code = code;
    }
}
