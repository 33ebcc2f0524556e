package app.task;

/**
 * Listener for one request: onStart before the task is submitted, then on the main thread
 * onComplete, and either onSuccess with the value or onError with the text followed by onFailure
 * with the whole result. finish ends a callback that will get no events. chain joins this
 * callback and next into one that forwards every event to both.
 */
public interface ResultCallback<T> {
    ResultCallback<?> chain(ResultCallback<T> next);

    void onStart();

    void onComplete();

    void onSuccess(T value);

    void onError(String message);

    void onFailure(TaskResult result);

    void finish();
}
