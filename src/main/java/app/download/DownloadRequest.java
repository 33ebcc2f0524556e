package app.download;

/**
 * A download request; url is replaced when the server redirects it.
 */
public final class DownloadRequest {
    public String url;

    public DownloadRequest(String url) {
        this.url = url;
    }
}
