package delivery;

import downloader.DownloadRequest;
import progress.ProgressInfo;

/**
 * Tells a download how far it has come.
 */
public final class ProgressDelivery implements Runnable {
    private final DownloadRequest request;
    private final ProgressInfo info;
    private final int bytes;

    public ProgressDelivery(DownloadRequest request, ProgressInfo info, int bytes) {
        this.request = request;
        this.info = info;
        this.bytes = bytes;
    }

    @Override
    public void run() {
        request.onProgress(info, bytes);
    }
}
