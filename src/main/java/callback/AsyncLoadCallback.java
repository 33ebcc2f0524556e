package callback;

import async.TaskCallback;

/**
 * A runner job whose steps are load and onResponse.
 */
public interface AsyncLoadCallback extends TaskCallback {
    Object load();

    void onResponse(Object result);

    @Override
    default Object doInBackground() {
        return load();
    }

    @Override
    default void onResult(Object result) {
        onResponse(result);
    }
}
