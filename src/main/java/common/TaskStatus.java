package common;

import java.io.File;

import download.DownloadTask;

/**
 * The status of a download task as its file shows it: 3 (completed) when the file stands in its
 * directory, else 5 (unknown).
 */
public final class TaskStatus {
    public static int getStatus(DownloadTask task) {
        String name = task.fileName.value;
        if (name != null && new File(task.directory, name).isFile()) {
            return 3;
        }
        return 5;
    }
}
