package functions;

import app.billing.iap.PurchaseHelper;
import app.rx.functions.Listener;

/**
 * The do-nothing callbacks that subscriptions use when the caller gives none.
 */
public final class DefaultCallbacks {
    public static final Listener EMPTY_ACTION = () -> { };

    /** The hook run with the upstream handle on subscribe; it does nothing with it. */
    public static final PurchaseHelper emptySubscribeAction = new PurchaseHelper(12);

    private DefaultCallbacks() {
    }
}
