package app.rx.queue;

/**
 * A queue that an operator drains.
 */
public interface FusionQueue {
    boolean offer(Object value);
}
