package app.ad.player;

import async.TaskCallback;

/**
 * A runner job whose background step is execute; it hands on no result.
 */
public interface BackgroundJob extends TaskCallback {
    Object execute();

    @Override
    default Object doInBackground() {
        return execute();
    }

    @Override
    default void onResult(Object result) {
    }
}
