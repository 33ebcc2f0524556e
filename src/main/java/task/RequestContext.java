package task;

import com.fenreria.sdk.AssetConfig;
import com.fenreria.sdk.OfflineConfig;
import com.fenreria.sdk.WebCacheHelper;

import java.io.File;
import java.io.FileInputStream;

import app.bridge.CacheStore;

/**
 * The state of one offline page request (OfflineWebViewClient, kind 4): target the application
 * context, primary the CacheStore whose folder holds the bodies, secondary the MultiHolder keeping
 * the page configs, state the OfflineConfig being built for the page.
 */
public final class RequestContext {
    public final int kind;
    public final boolean flag;
    public Object target;
    public Object primary;
    public Object secondary;
    public Object state;

    public RequestContext(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The cached body of url, or null; a served file is added to the page config and its time renewed. */
    public FileInputStream openCached(String url) {
        String filePath = WebCacheHelper.findCachedFile((String) ((CacheStore) this.primary).primary, url, true);
        File file = filePath == null ? null : new File(filePath);
        // Only non-empty regular files are served. The caller owns the open stream.
        if (file != null && file.exists() && file.isFile() && file.length() != 0L) {
            try {
                FileInputStream resultStream = new FileInputStream(file);
                if (this.state != null) {
                    AssetConfig cacheInfo = new AssetConfig();
                    cacheInfo.setUrl(url);
                    cacheInfo.setPath(file.getPath());
                    ((OfflineConfig) this.state).addResource(cacheInfo);
                }
                // Locking the WebCacheHelper class object orders this timestamp update with any other code
                // that locks the same object.
                synchronized (WebCacheHelper.class) {
                    file.setLastModified(System.currentTimeMillis());
                }
                return resultStream;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }
}
