package downloader;

import java.io.IOException;
import java.util.Map;

import progress.ProgressInfo;

/**
 * One download and the steps it is told of.
 */
public interface DownloadRequest {
    int getId();

    void onFailure(int reason, IOException cause);

    void onResponse(int code, Map<?, ?> headers);

    void onHeaders(Map<?, ?> headers);

    void onProgress(ProgressInfo info, int bytes);
}
