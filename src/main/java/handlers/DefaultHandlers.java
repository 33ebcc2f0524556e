package handlers;

import app.rx.functions.Listener;
import functions.DefaultCallbacks;
import functions.ResultMapper;

/**
 * Callbacks for subscriptions whose outcome nobody waits for: items are ignored and errors are
 * reported through logging.Log2.
 */
public final class DefaultHandlers {
    public static final ResultMapper defaultConsumer = value -> { };
    public static final ResultMapper defaultErrorConsumer = error -> logging.Log2.reportError((Throwable) error);
    public static final Listener defaultAction = DefaultCallbacks.EMPTY_ACTION;

    private DefaultHandlers() {
    }
}
