/*
 * Chrome client that serves two hosts, chosen by mode. Mode 0 drives an AdWebView: gallery file
 * picking, the progress bar, title checks and forwarding to the view's own chromeClient. Any other
 * mode handles file uploads for an AdminFragment, and for those modes onProgressChanged and
 * onReceivedTitle add nothing beyond the superclass.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import webhost.ActivityContext;
import host.FileChooserHost;

import java.util.Arrays;

import net.telmero.fragment.AdminFragment;

public final class WebChromeHandler extends WebChromeClient {
    public final int mode;
    public final Object target;

    public WebChromeHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        switch (this.mode) {
            case 0:
                String mimeType;
                final AdWebView adWebView = (AdWebView) this.target;
                Arrays.toString(fileChooserParams.getAcceptTypes());
                fileChooserParams.isCaptureEnabled();
                // The callback is stored before the picker launches and cleared on each failure
                // path, so a failed attempt leaves no stale callback.
                adWebView.filePathCallback = valueCallback;
                if (fileChooserParams.getAcceptTypes().length > 0) {
                    mimeType = fileChooserParams.getAcceptTypes()[0];
                } else {
                    mimeType = "*/*";
                }
                fileChooserParams.isCaptureEnabled();
                Activity activity = (Activity) adWebView.activityRef.get();
                if (activity != null) {
                    // Always picks from MediaStore images, with mimeType only narrowing the intent
                    // type.
                    Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent.setType(mimeType);
                    // The activity must implement FileChooserHost and also be an ActivityContext;
                    // a failing cast or a failed start is caught and returns false.
                    if (activity instanceof FileChooserHost) {
                        try {
                            final ActivityContext mainActivity = (ActivityContext) ((FileChooserHost) activity);
                            // Records request code 101 and the view, so the host activity can
                            // match the result to this web view.
                            mainActivity.pendingRequestCode = 101;
                            mainActivity.pendingWebView = adWebView;
                            mainActivity.startActivityForResult(intent, 101);
                            // Returning true tells the WebView that the callback will be answered
                            // later.
                            return true;
                        } catch (Exception unused) {
                            adWebView.filePathCallback = null;
                            return false;
                        }
                    }
                }
                adWebView.filePathCallback = null;
                return false;
            default:
                AdminFragment adminFragment = (AdminFragment) this.target;
                boolean started = false;
                // An earlier pending callback is completed with null so it is not left unanswered
                // when it is replaced.
                if (adminFragment.mActivity.uploadMessage != null) {
                    adminFragment.mActivity.uploadMessage.onReceiveValue(null);
                    adminFragment.mActivity.uploadMessage = null;
                }
                adminFragment.mActivity.uploadMessage = valueCallback;
                // The intent is built from the page's own chooser parameters, and its result is
                // expected under request code 100.
                Intent createIntent = fileChooserParams.createIntent();
                try {
                    adminFragment.getActivity().startActivityForResult(createIntent, 100);
                    started = true;
                } catch (ActivityNotFoundException unused2) {
                    // When no activity can handle the intent, the callback is cleared, a toast is
                    // shown, and false is returned.
                    adminFragment.mActivity.uploadMessage = null;
                    Toast.makeText(adminFragment.getActivity(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                }
                return started;
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        switch (this.mode) {
            case 0:
                AdWebView adWebView = (AdWebView) this.target;
                ProgressBar progressBar = adWebView.progressBar;
                if (progressBar != null) {
                    progressBar.setProgress(i);
                    // At 100 the bar becomes INVISIBLE, keeping its layout space; any other value
                    // shows it.
                    adWebView.progressBar.setVisibility(i == 100 ? View.INVISIBLE : View.VISIBLE);
                }
                // Progress is forwarded to the view's own chrome client only while the view is not
                // destroyed.
                if (!adWebView.destroyed) {
                    WebChromeClient webChromeClient = adWebView.chromeClient;
                    if (webChromeClient != null) {
                        webChromeClient.onProgressChanged(webView, i);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        switch (this.mode) {
            case 0:
                String url = webView.getUrl();
                // Skipped when either value is null or the title contains the URL, as when a page
                // without a title shows its address.
                if (url != null && title != null && !title.contains(url)) {
                    AdWebView adWebView = (AdWebView) this.target;
                    if (!adWebView.destroyed) {
                        // A URL matching blockedUrl gets its body emptied and the view hidden; the
                        // listener is told about the title whether or not it matched.
                        if (UrlUtils.urlsMatch(url, adWebView.blockedUrl)) {
                            webView.loadUrl("javascript:document.body.innerHTML=''");
                            webView.setVisibility(View.GONE);
                        }
                        PageEventListener actionListener = adWebView.actionListener;
                        if (actionListener != null) {
                            actionListener.onErrorUrl(title);
                        }
                    }
                    // The destroyed flag is checked again before forwarding the title to the
                    // view's own chrome client.
                    if (!adWebView.destroyed) {
                        WebChromeClient webChromeClient = adWebView.chromeClient;
                        if (webChromeClient != null) {
                            webChromeClient.onReceivedTitle(webView, title);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
