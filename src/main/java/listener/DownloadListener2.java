package listener;

import java.io.IOException;

import download.DownloadTask;
import model.DownloadResponse;

/**
 * Told how a file download goes: bytes so far of the total, the end with the server's answer, or
 * the error that stopped it.
 */
public interface DownloadListener2 {
    void onProgress(DownloadTask task, long current, long total);

    void onComplete(DownloadTask task, DownloadResponse response);

    void onError(DownloadTask task, IOException e);
}
