/*
 * Handles WebView download requests by opening the URL in an ACTION_VIEW intent from the web
 * view's activity, not by downloading the file itself.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import java.lang.ref.Reference;

public final class ExternalDownloadListener implements DownloadListener {
    public final AdWebView web;

    public ExternalDownloadListener(AdWebView adWebView) {
        this.web = adWebView;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Activity activity;
        AdWebView adWebView = this.web;
        // The activity is held only by a reference, so a missing reference or a cleared referent
        // ends the method and the download is ignored.
        Reference reference = adWebView.activityRef;
        if (reference != null) {
            activity = (Activity) reference.get();
        } else {
            activity = null;
        }
        if (activity == null) {
            return;
        }
        // Nothing starts once the view is destroyed, and any failure to start the intent, such as
        // no app handling the URL, is swallowed.
        if (!adWebView.destroyed) {
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Exception unused) {
            }
        }
    }
}
