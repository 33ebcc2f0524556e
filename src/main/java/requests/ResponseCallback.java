package requests;

/**
 * Receives the response of a request.
 */
public interface ResponseCallback {
}
