package jsbridge;

import android.app.Activity;
import android.webkit.WebView;

import com.google.gson.JsonObject;

/**
 * One call from a page to the bridge: the method it names, its params and the page's callback id.
 */
public final class BridgeRequest {
    public final Activity activity;
    public final WebView webView;
    public final String url;
    public final String methodName;
    public final String callbackId;
    public final JsonObject param;
    public final BridgeResponder responder;

    public BridgeRequest(Activity activity, WebView webView, String url, String methodName, String callbackId, JsonObject param) {
        this.activity = activity;
        this.webView = webView;
        this.url = url;
        this.methodName = methodName;
        this.callbackId = callbackId;
        this.param = param;
        this.responder = new BridgeResponder(webView, url, callbackId);
    }
}
