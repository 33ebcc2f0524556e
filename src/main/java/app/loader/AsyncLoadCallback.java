package app.loader;

import async.TaskCallback;

/**
 * A runner job whose steps are execute and dispatchResult.
 */
public interface AsyncLoadCallback extends TaskCallback {
    Object execute();

    void dispatchResult(Object result);

    @Override
    default Object doInBackground() {
        return execute();
    }

    @Override
    default void onResult(Object result) {
        dispatchResult(result);
    }
}
