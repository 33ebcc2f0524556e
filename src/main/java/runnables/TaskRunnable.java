package runnables;

import theme.ThemeChangeListener;
import theme.ThemeColors;

/**
 * The pair the statistics kind of app.dispatch.TaskDispatcher works on: first is the
 * ContentItemDetailFragment whose item was opened, second the chosen link's JSON (or null).
 */
public final class TaskRunnable implements Runnable {
    public final int kind;

    public final Object first;

    public final Object second;

    public TaskRunnable(Object first, Object second) {
        this(0, first, second);
    }

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 4, posted once a theme palette is applied: the views registered in ThemeColors.listeners
     * recolour on the main thread.
     */
    @Override
    public void run() {
        if (kind == 4) {
            for (ThemeChangeListener listener : ThemeColors.listeners) {
                listener.onThemeChanged();
            }
        }
    }
}
