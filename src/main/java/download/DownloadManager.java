package download;

import dispatch.TaskQueue;

/**
 * The one download manager and the queue its tasks wait and run in.
 */
public final class DownloadManager {
    private static DownloadManager instance;

    public final TaskQueue dispatcher = new TaskQueue();

    public static synchronized DownloadManager instance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }
}
