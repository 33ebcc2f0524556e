package app.observe;

/**
 * Watches a task of a task source.
 */
public interface TaskObserver {
}
