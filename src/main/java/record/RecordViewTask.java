package record;

import org.json.JSONObject;

import app.dispatch.TaskDispatcher;
import runnables.TaskRunnable;

/**
 * A job for the fragment's executor, by kind: 10 records the view of the chosen play link of a
 * ContentItemDetailFragment (the play-url-click event that app.dispatch.TaskDispatcher sends on
 * "statistics" for a TaskRunnable of the fragment and the link's JSON), on the executor's thread.
 */
public final class RecordViewTask implements Runnable {
    public final int kind;
    public final Object target;
    public final JSONObject link;

    public RecordViewTask(int kind, Object target, JSONObject link) {
        this.kind = kind;
        this.target = target;
        this.link = link;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                TaskDispatcher task = new TaskDispatcher(new TaskRunnable(target, link), kind);
                task.onResult(task.doInBackground());
                break;
            default:
                break;
        }
    }
}
