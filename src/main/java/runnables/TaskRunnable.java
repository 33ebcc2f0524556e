package runnables;

/**
 * The pair the statistics kind of app.dispatch.TaskDispatcher works on: first is the
 * ContentItemDetailFragment whose item was opened, second the chosen link's JSON (or null).
 */
public final class TaskRunnable {
    public final Object first;

    public final Object second;

    public TaskRunnable(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
