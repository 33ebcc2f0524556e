package app.util;

/**
 * What a scroll listener fires when the user scrolls back (TaskDispatcher kind 15 and the
 * RecyclerView edge listener call trigger on it).
 */
public interface LoadMoreTrigger {
    void trigger();
}
