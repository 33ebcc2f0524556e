package cache;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * Writes one fetched media segment into its cache file, from startOffset on. success and
 * totalLength tell how the fetch went (false and -1 when it failed); lock keeps each seek and
 * write on the file together.
 */
public abstract class SegmentWriter {
    public volatile boolean success;
    public volatile long totalLength;
    public long startOffset;
    public Source source;
    public final Object lock = new Object();
    public RandomAccessFile randomAccessFile;
    public File cacheFile;
    public volatile boolean completed;

    /** Marks the segment as fully written. */
    public static void complete(SegmentWriter writer) {
        writer.completed = true;
    }

    /** The media a segment belongs to. */
    public interface Source {
        String fileHash();

        String url();
    }
}
