/*
 * WebView subclass that needs attachViews called before startLoad. attachViews keeps the activity
 * weakly, hides the placeholder and progress bar, sets up the client once and exposes a
 * JsInterface to page scripts as xblocal. startLoad then records the url, looks up its preload
 * entry in the shared HttpFetcher table and loads the page.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import app.task.TaskDispatcher;
import webhost.ActivityContext;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class AdWebView2 extends AdWebView {

    /**
     * Handed to the TaskDispatcher in attachViews, and it holds this view so a close call from the
     * page reaches actionListener.
     */
    public final CloseBridge bridge = new CloseBridge(this);

    public AdWebView2(ActivityContext activityContext) {
        super(activityContext);
    }

    /**
     * setupWebView runs only while webClient is null. A second call builds a new JsInterface whose
     * map entry replaces the previous xblocal entry.
     */
    public final void attachViews(Activity activity, View placeholder, ProgressBar progress) {
        this.activityRef = new WeakReference<>(activity);
        this.placeholderView = placeholder;
        this.progressBar = progress;
        if (placeholder != null) {
            placeholder.setVisibility(View.GONE);
        }
        if (this.progressBar != null) {
            this.progressBar.setVisibility(View.GONE);
        }
        if (this.webClient == null) {
            setupWebView();
        }

        TaskDispatcher adapter = new TaskDispatcher(this.bridge, this.pool);
        JsInterface jsInterface = new JsInterface(adapter, this);
        this.jsInterfaces.put("xblocal", jsInterface);
        this.addJavascriptInterface(jsInterface, "xblocal");
    }

    /**
     * With no webClient only an error is logged and nothing loads, yet originUrl is still set at
     * the end on both paths.
     */
    public final void startLoad(String originUrl) {
        if (this.webClient == null) {
            Log.e("e1", "startLoad, WebViewClient not initialized.");
        } else {
            // currentUrl starts equal to originUrl and is the url passed to loadUrl.
            this.originUrl = originUrl;
            this.currentUrl = originUrl;
            // the entry registered for the page, keyed like OfflineWebViewClient by the url without its query
            this.preloadEntry = ((HashMap) HttpFetcher.getInstance().payload).get(UrlUtils.stripQuery(originUrl));
            loadUrl(this.currentUrl);
        }
        this.originUrl = originUrl;
    }
}
