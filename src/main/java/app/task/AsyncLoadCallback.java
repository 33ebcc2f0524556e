package app.task;

import async.TaskCallback;

/**
 * A runner job whose steps are fetchData and accept.
 */
public interface AsyncLoadCallback extends TaskCallback {
    Object fetchData();

    void accept(Object result);

    @Override
    default Object doInBackground() {
        return fetchData();
    }

    @Override
    default void onResult(Object result) {
        accept(result);
    }
}
