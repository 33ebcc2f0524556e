package call;

import download.DownloadTask;

/**
 * One call of a download task in the task queue; canceled once the call is given up.
 */
public final class TaskEntry {
    public final DownloadTask task;
    public volatile boolean canceled;

    public TaskEntry(DownloadTask task) {
        this.task = task;
    }
}
