package lifecycle;

/**
 * One subscriber of a stream; onStart tells it that it may ask for items.
 */
public interface Subscriber {
    void onStart();
}
