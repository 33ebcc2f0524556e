package jsbridge;

import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.google.gson.JsonObject;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;

import result.CallResult;

/**
 * Sends a handler's answer back to the page that made the call, by calling the page's callback
 * function. Nothing is sent when the call had no callback or the view has moved to another page.
 */
public final class BridgeResponder {
    public final WeakReference<WebView> webViewRef;
    public final String url;
    public final String callback;

    public BridgeResponder(WebView webView, String url, String callback) {
        this.webViewRef = new WeakReference<>(webView);
        this.url = url;
        this.callback = callback;
    }

    public void sendResult(CallResult result) {
        if (TextUtils.isEmpty(callback)) {
            Log.e("JsCall", "callback is empty.");
            return;
        }
        JsonObject json = new JsonObject();
        json.addProperty("ret", result.code);
        json.addProperty("msg", result.message);
        json.add("params", result.params);
        // the JSON text is handed over as a single-quoted JavaScript string
        String quoted = json.toString().replace("\\", "\\\\").replace("'", "\\'");
        String script = "javascript:" + callback + "('" + quoted + "')";
        WebView webView = webViewRef.get();
        if (webView == null) {
            Log.e("JsCall", "webView is null.");
            return;
        }
        String currentUrl = webView.getUrl();
        URL expected = null;
        URL current = null;
        try {
            expected = new URL(url);
        } catch (MalformedURLException ignored) {
        }
        try {
            current = new URL(currentUrl);
        } catch (MalformedURLException ignored) {
        }
        if (expected != null && current != null && TextUtils.equals(expected.getHost(), current.getHost())
                && TextUtils.equals(expected.getPath(), current.getPath())) {
            webView.loadUrl(script);
            return;
        }
        Log.e("JsCall", "url changed, url: " + url + " , current: " + currentUrl);
    }
}
