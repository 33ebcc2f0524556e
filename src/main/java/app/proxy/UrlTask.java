package app.proxy;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs on the main scheduler for the tracker MultiHolder. Kind 1 records the url in the holder's
 * first list (urls already handed to sending), once, and returns it. Kind 0 only returns the url,
 * for the offline store's fetch.
 */
public final class UrlTask implements Callable<Object> {
    public final MultiHolder holder;
    public final String url;
    public final int kind;

    public UrlTask(MultiHolder holder, String url, int kind) {
        this.holder = holder;
        this.url = url;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object call() {
        if (kind == 0) {
            return url;
        }
        ArrayList<String> sent = (ArrayList<String>) holder.first;
        if (!sent.contains(url)) {
            sent.add(url);
        }
        return url;
    }
}
