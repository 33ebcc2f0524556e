package tasks;

import async.TaskCallback;

/**
 * A runner job whose background step is load.
 */
public interface AsyncLoadCallback extends TaskCallback {
    Object load();

    @Override
    default Object doInBackground() {
        return load();
    }
}
