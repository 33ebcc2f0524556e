package app.rx;

/**
 * The handle a subscription with callbacks returns; disposing it ends the subscription.
 */
public interface SubscriptionHandle extends Disposable {
}
