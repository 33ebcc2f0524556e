package background;

/**
 * A runner job under its doInBackground/onResult names.
 */
public interface BackgroundTask extends async.TaskCallback {
}
