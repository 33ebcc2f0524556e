package lifecycle;

/**
 * Told of each subscriber when it subscribes.
 */
public interface SubscriberCallback {
    void onSubscribe(Subscriber d);
}
