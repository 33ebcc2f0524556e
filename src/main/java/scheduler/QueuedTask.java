package scheduler;

/**
 * A named task a queue runs; runOnce returns the nanoseconds until it should run again, or -1 when
 * it is done.
 */
public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;

    public QueuedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
