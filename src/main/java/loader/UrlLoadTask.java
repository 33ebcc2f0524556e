package loader;

import android.app.Activity;
import android.util.Log;
import android.webkit.WebView;

import net.telmero.custom.CustomWebViewClient;

/**
 * Posted to the UI thread by the web player (CustomWebViewClient) for a protected resource that
 * the page did not announce beforehand, so it is passed through as the server sent it: records the
 * URL with the page it was loaded from.
 */
public final class UrlLoadTask implements Runnable {
    public final CustomWebViewClient client;
    public final String url;
    public final WebView view;
    public final Activity activity;

    public UrlLoadTask(CustomWebViewClient client, String url, WebView view, Activity activity) {
        this.client = client;
        this.url = url;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void run() {
        Log.d("CustomWebViewClient", "Unannounced resource " + url + " on " + (view != null ? view.getUrl() : client.getCurrentHost()));
    }
}
