package download;

/**
 * The kinds of resource the web view resource downloader fetches, by the number the web view
 * client passes: 1 a file, 3 a media resource (images, media). The name travels in the task.
 */
public final class DownloadTypes {
    private DownloadTypes() {
    }

    public static String nameOf(int type) {
        switch (type) {
            case 1:
                return "FILE";
            case 3:
                return "MEDIA";
            default:
                throw new IllegalArgumentException("Unknown download type " + type);
        }
    }
}
