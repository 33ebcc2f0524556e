package consumers;

import android.content.Context;

import com.fenreria.sdk.UrlUtils;
import com.fenreria.sdk.WebCacheHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.proxy.MultiHolder;
import app.task.TaskDispatcher;
import functions.ResultMapper;

/**
 * Kind 4 (the only kind used): stores a downloaded body (bytes) as url's file in the web cache of
 * the holder's store (second), under the name loadOfflineConfig looks for.
 */
public final class UrlConsumer implements ResultMapper {
    public final int kind;
    public final MultiHolder holder;
    public final String url;

    public UrlConsumer(int kind, MultiHolder holder, String url) {
        this.kind = kind;
        this.holder = holder;
        this.url = url;
    }

    @Override
    public void accept(Object value) {
        store((byte[]) value);
    }

    /** Writes body to url's cache file and returns the file, or null when there is no cache dir. */
    public File store(byte[] body) {
        TaskDispatcher store = (TaskDispatcher) holder.second;
        String cachePath = WebCacheHelper.getCacheDirectory((Context) store.getContext());
        if (cachePath == null) {
            return null;
        }
        File file = new File(cachePath, TaskDispatcher.hashKey(UrlUtils.stripQuery(url)));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(body);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return file;
    }
}
