package sources;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;

import app.proxy.MultiHolder;

/**
 * Kind 3 (the only kind used): downloads the body at url, for the holder's web cache.
 */
public final class UrlCallable implements Callable<Object> {
    public final int kind;
    public final MultiHolder holder;
    public final String url;

    public UrlCallable(int kind, MultiHolder holder, String url) {
        this.kind = kind;
        this.holder = holder;
        this.url = url;
    }

    @Override
    public byte[] call() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) != -1) {
                body.write(chunk, 0, n);
            }
            return body.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
