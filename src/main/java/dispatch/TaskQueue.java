package dispatch;

import java.util.ArrayList;

import call.TaskEntry;
import download.DownloadTask;

/**
 * The calls of a download manager: readyCalls wait for a free slot, runningCalls are under way.
 * Both lists are guarded by this queue's lock.
 */
public final class TaskQueue {
    public final ArrayList<TaskEntry> readyCalls = new ArrayList<>();
    public final ArrayList<TaskEntry> runningCalls = new ArrayList<>();

    public synchronized boolean isRunning(DownloadTask task) {
        for (TaskEntry entry : runningCalls) {
            if (!entry.canceled && entry.task.equals(task)) {
                return true;
            }
        }
        return false;
    }
}
