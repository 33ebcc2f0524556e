package com.fenreria.sdk;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import task.RequestContext;

public final class JsInterface {

    /**
     * Held weakly so the page's bridge object does not keep the view alive.
     */
    public final WeakReference hostRef;
    public final RequestContext context;

    public JsInterface(RequestContext callState, AdWebView adWebView) {
        this.context = callState;
        this.hostRef = new WeakReference(adWebView);
    }

    @JavascriptInterface
    public void jsbridge(String str) {
        AdWebView adWebView = (AdWebView) this.hostRef.get();
        if (adWebView == null) {
            return;
        }
        Activity activity = adWebView.activityRef != null ? (Activity) adWebView.activityRef.get() : null;
        if (activity != null) {
            activity.runOnUiThread(new JsBridgeTask(this, adWebView, activity, str));
        }
    }
}
