package offline;

import java.io.File;

import adsupport.ResourceIndex;
import com.fenreria.sdk.OfflineConfig;

/**
 * The offline page cache: the index of cached pages (OfflineConfig under its html url) and their
 * files under the cache directory.
 */
public final class OfflineCache {
    public final Object context;

    public Object index;

    public OfflineCache(Object context) {
        this.context = context;
    }

    /** Makes the index on first use. */
    public synchronized void ensureLoaded() {
        if (index == null) {
            index = new ResourceIndex();
        }
    }

    /** Drops the page cached under htmlUrl: its index entry and its html file. */
    public synchronized void delete(String htmlUrl) {
        if (htmlUrl == null || index == null) {
            return;
        }
        Object entry = ((ResourceIndex) index).entries.remove(htmlUrl);
        if (entry instanceof OfflineConfig && ((OfflineConfig) entry).getHtml() != null) {
            String path = ((OfflineConfig) entry).getHtml().getPath();
            if (path != null) {
                new File(path).delete();
            }
        }
    }
}
