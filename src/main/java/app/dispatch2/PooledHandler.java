package app.dispatch2;

/**
 * A handler that can be pooled and handed out again.
 */
public interface PooledHandler {
}
