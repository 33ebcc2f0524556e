package app.async;

import async.TaskCallback;

/**
 * A runner job whose result step is onPostExecute.
 */
public interface AsyncLoadCallback extends TaskCallback {
    void onPostExecute(Object result);

    @Override
    default void onResult(Object result) {
        onPostExecute(result);
    }
}
