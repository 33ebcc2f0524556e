package tasks;

/**
 * A runner job under its doInBackground/onResult names.
 */
public interface TaskCallback extends async.TaskCallback {
}
