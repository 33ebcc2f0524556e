package app.task;

/**
 * Listener for one request: onStart before the task is submitted, then on the main thread
 * onComplete, and either onSuccess with the value or onError with the text followed by onFailure
 * with the whole result. finish ends a callback that will get no events. chain joins this
 * callback and next into one that forwards every event to both. Only onSuccess must be written:
 * by default the other events do nothing and chain returns this callback alone.
 */
public interface ResultCallback<T> {
    default ResultCallback<?> chain(ResultCallback<T> next) {
        return this;
    }

    default void onStart() {
    }

    default void onComplete() {
    }

    void onSuccess(T value);

    default void onError(String message) {
    }

    default void onFailure(TaskResult result) {
    }

    default void finish() {
    }
}
