package async;

/**
 * One job for the runner (a3.Runner, app.task.TaskDispatcher): doInBackground runs on a worker
 * thread and may block; onResult then gets its value, possibly null, on the main thread. The
 * other callback types extend this and map their own method names onto these two.
 */
public interface TaskCallback {
    Object doInBackground();

    void onResult(Object result);
}
