package rd;

/**
 * A runner job under its doInBackground/onResult names.
 */
public interface AsyncLoadCallback extends async.TaskCallback {
}
