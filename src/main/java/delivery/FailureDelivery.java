package delivery;

import java.io.IOException;

import downloader.DownloadRequest;

/**
 * Tells a download of its failure.
 */
public final class FailureDelivery implements Runnable {
    private final DownloadRequest request;
    private final int reason;
    private final IOException cause;

    public FailureDelivery(DownloadRequest request, int reason, IOException cause) {
        this.request = request;
        this.reason = reason;
        this.cause = cause;
    }

    @Override
    public void run() {
        request.onFailure(reason, cause);
    }
}
