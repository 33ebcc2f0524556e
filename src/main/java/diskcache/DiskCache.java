package diskcache;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The files of a cache folder. trimTask, run on handler, deletes the oldest files until the
 * folder holds no more than maxSize bytes.
 */
public final class DiskCache {
    public final File dir;
    public long maxSize;
    public final Handler handler;
    public final Runnable trimTask = new Runnable() {
        @Override
        public void run() {
            trim();
        }
    };

    public DiskCache(File dir) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create cache directory " + dir);
        }
        this.dir = dir;
        HandlerThread thread = new HandlerThread("proxy_disk_cache");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    void trim() {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (File f : files) {
            if (total <= maxSize) {
                break;
            }
            long length = f.length();
            if (f.delete()) {
                total -= length;
            }
        }
    }
}
