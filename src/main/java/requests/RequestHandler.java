package requests;

/**
 * Handles the requests an ad SDK sends it.
 */
public interface RequestHandler {
}
