package delivery;

import java.util.Map;

import downloader.DownloadRequest;

/**
 * Tells a download of its answer: kind 1 the response code with its headers, kind 0 the headers
 * alone.
 */
public final class HeadersDelivery implements Runnable {
    private final DownloadRequest request;
    private final int code;
    private final Map<?, ?> headers;
    private final int kind;

    public HeadersDelivery(DownloadRequest request, int code, Map<?, ?> headers, int kind) {
        this.request = request;
        this.code = code;
        this.headers = headers;
        this.kind = kind;
    }

    public HeadersDelivery(DownloadRequest request, Map<?, ?> headers) {
        this(request, 0, headers, 0);
    }

    @Override
    public void run() {
        if (kind == 1) {
            request.onResponse(code, headers);
        } else {
            request.onHeaders(headers);
        }
    }
}
