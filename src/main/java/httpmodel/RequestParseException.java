package httpmodel;

/**
 * A proxied HTTP request that could not be parsed (request line, header, query or Range).
 */
public class RequestParseException extends Exception {
    public RequestParseException(String message) {
        super(message);
    }
}
