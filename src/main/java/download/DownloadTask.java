package download;

import java.io.File;
import java.util.Map;

/**
 * One file download: its id, the directory it is written to and the name of its file there.
 */
public class DownloadTask {
    public final int id;
    public final File directory;
    public final FileName fileName;

    public DownloadTask(int id, File directory, String fileName) {
        this.id = id;
        this.directory = directory;
        this.fileName = new FileName(fileName);
    }


    /**
     * The finished file: the task's name in its directory.
     */
    public File getTargetFile() {
        return new File(directory, fileName.value);
    }

    /**
     * The file the download is written to until it is complete.
     */
    public File getTempFile() {
        return new File(directory, fileName.value + ".tmp");
    }

    public void deleteTemp() {
        getTempFile().delete();
    }

    /**
     * The body length the headers give (Content-Length), or -1 when they give none.
     */
    public static long parseLength(Map<String, String> headers) {
        String value = headers.get("Content-Length");
        if (value == null) {
            return -1L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    /**
     * Whether the answer continues a partial file: it carries a Content-Range or accepts byte ranges.
     */
    public static boolean isResume(Map<String, String> headers) {
        String range = headers.get("Content-Range");
        return (range != null && !range.isEmpty()) || "bytes".equals(headers.get("Accept-Ranges"));
    }

    /**
     * The name of the task's file; value may be set once the server tells it.
     */
    public static final class FileName {
        public volatile String value;

        public FileName(String value) {
            this.value = value;
        }
    }
}
