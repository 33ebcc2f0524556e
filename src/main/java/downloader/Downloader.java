package downloader;

/**
 * The app-wide downloader.
 */
public final class Downloader {
    private static final Downloader INSTANCE = new Downloader();

    private Downloader() {
    }

    public static Downloader getInstance() {
        return INSTANCE;
    }
}
