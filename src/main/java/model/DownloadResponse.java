package model;

import java.io.File;
import java.util.Map;

/**
 * The server's answer to a file download: whether it succeeded, its code, message and headers,
 * and the file written once the download completed.
 */
public final class DownloadResponse {
    public final boolean success;
    public final int code;
    public final String message;
    public final Map<String, String> headers;
    public File file;
    public final long contentLength;
    public final long elapsed;

    public DownloadResponse(boolean success, int code, String message, Map<String, String> headers,
                            File file, long contentLength, long elapsed) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.file = file;
        this.contentLength = contentLength;
        this.elapsed = elapsed;
    }
}
