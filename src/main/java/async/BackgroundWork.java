package async;

/**
 * A runner job under its doInBackground/onResult names.
 */
public interface BackgroundWork extends TaskCallback {
}
