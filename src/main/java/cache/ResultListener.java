package cache;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

/**
 * A disk cache: onResult has writer store the data for key, getDiskCacheFile finds the file kept
 * for key, and clearCache drops every file.
 */
public interface ResultListener {
    void onResult(Key key, DiskCache.Writer writer);

    File getDiskCacheFile(Key key);

    void clearCache();
}
