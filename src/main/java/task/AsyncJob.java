package task;

import async.TaskCallback;

/**
 * A runner job whose background step is excuteAsync.
 */
public interface AsyncJob extends TaskCallback {
    Object excuteAsync();

    @Override
    default Object doInBackground() {
        return excuteAsync();
    }
}
