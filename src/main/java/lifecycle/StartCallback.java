package lifecycle;

/**
 * Starts a subscriber once it is subscribed.
 */
public interface StartCallback {
    void start(Subscriber d);
}
