package app.async;

import async.TaskCallback;

/**
 * A runner job whose background step is getResult.
 */
public interface BackgroundTask extends TaskCallback {
    Object getResult();

    @Override
    default Object doInBackground() {
        return getResult();
    }
}
