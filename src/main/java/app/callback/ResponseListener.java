package app.callback;

/**
 * Listens for the answer of a billing call.
 */
public interface ResponseListener {
}
