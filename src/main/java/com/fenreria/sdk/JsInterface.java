/*
 * Exposes a single jsbridge method to page JavaScript. Each message is handed to a JsBridgeTask on
 * the UI thread of the host's activity.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.task.TaskDispatcher;

public final class JsInterface {

    /**
     * Held weakly, so the JavaScript object does not keep the AdWebView alive.
     */
    public final WeakReference hostRef;
    public final TaskDispatcher context;

    public JsInterface(TaskDispatcher callState, AdWebView adWebView) {
        this.context = callState;
        this.hostRef = new WeakReference(adWebView);
    }

    @JavascriptInterface
    public void jsbridge(String message) {
        AdWebView adWebView = (AdWebView) this.hostRef.get();
        if (adWebView == null) {
            return;
        }
        // JavascriptInterface calls arrive off the UI thread, hence the hop. The message is
        // dropped when no activity is available.
        Activity activity = adWebView.activityRef != null ? (Activity) adWebView.activityRef.get() : null;
        if (activity != null) {
            activity.runOnUiThread(new JsBridgeTask(this, adWebView, activity, message));
        }
    }
}
