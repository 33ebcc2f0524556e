/*
 * Serves as the WebViewClient for an AdWebView host. Each callback is first forwarded to the
 * host's optional viewClient when the host is not destroyed; two of these forwards happen only on
 * API 23 and above. The client then updates shared host state: currentUrl, blockedUrl, loaded,
 * navigationFlag, the placeholder and progress views, and actionListener events. A load runs
 * through onPageStarted, which resets state and shows progress, then onPageCommitVisible, which
 * fires once per load, then onPageFinished, which hides progress. A main-page error blanks and
 * hides the WebView and shows the placeholder.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.Reference;
import java.util.Objects;
import java.util.regex.Pattern;

import ad.interstitial.helper.InterstitialUtils;

public final class AdWebViewClient extends OfflineWebViewClient {
    /**
     * Host view whose fields these callbacks read and write. Most callbacks check its destroyed
     * flag before forwarding to it or changing its state.
     */
    public final AdWebView host;

    public AdWebViewClient(AdWebView adWebView, Activity activity) {
        super(activity);
        this.host = adWebView;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
        WebResourceResponse webResourceResponse;
        AdWebView adWebView = this.host;
        // A non-null response from the delegate wins. Otherwise, or when the host is destroyed or
        // has no delegate, the offline base client answers.
        if (adWebView.destroyed || adWebView.viewClient == null || (webResourceResponse = adWebView.viewClient.shouldInterceptRequest(view, webResourceRequest)) == null) {
            return super.shouldInterceptRequest(view, webResourceRequest);
        }
        return webResourceResponse;
    }

    @Override
    public final void onLoadResource(WebView webView, String url) {
        super.onLoadResource(webView, url);
        int i = AdWebView.DEFAULT_FLAGS;
        AdWebView adWebView = this.host;
        if (!adWebView.destroyed && adWebView.viewClient != null) {
            adWebView.viewClient.onLoadResource(webView, url);
        }
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String url) {
        super.onPageCommitVisible(webView, url);
        AdWebView adWebView = this.host;
        // The delegate receives this callback only on API 23 (M) and above, where WebViewClient
        // defines onPageCommitVisible.
        if (!(adWebView.destroyed || adWebView.viewClient == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M)) {
            adWebView.viewClient.onPageCommitVisible(webView, url);
        }
        if (!adWebView.destroyed) {
            String originUrl = adWebView.originUrl;
            UrlUtils.urlsMatch(url, originUrl);
            PageEventListener pageEventListener;
            // onPageStarted clears loaded, so onCommitVisible fires at most once per load even if
            // a commit is reported again.
            if (!adWebView.loaded && (pageEventListener = adWebView.actionListener) != null) {
                pageEventListener.onCommitVisible();
            }
            adWebView.loaded = true;
        }
        int i = AdWebView.DEFAULT_FLAGS;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        int i = AdWebView.DEFAULT_FLAGS;
        AdWebView adWebView = this.host;
        if (!adWebView.destroyed && adWebView.viewClient != null) {
            adWebView.viewClient.onPageFinished(webView, url);
        }
        AdWebView hostView = this.host;
        if (!hostView.destroyed) {
            // navigationFlag is true only between onPageStarted and onPageFinished.
            hostView.navigationFlag = false;
            String originUrl = hostView.originUrl;
            UrlUtils.urlsMatch(url, originUrl);
            PageEventListener pageEventListener = hostView.actionListener;
            if (pageEventListener != null) {
                pageEventListener.onFinish();
            }
            View progressBar = hostView.progressBar;
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        int i = AdWebView.DEFAULT_FLAGS;
        AdWebView adWebView = this.host;
        if (!adWebView.destroyed && adWebView.viewClient != null) {
            adWebView.viewClient.onPageStarted(webView, url, bitmap);
        }
        AdWebView hostView = this.host;
        if (!hostView.destroyed) {
            // currentUrl is what the request-based onReceivedError compares a failure against.
            // blockedUrl is cleared so an earlier error's URL does not carry into the new load.
            hostView.currentUrl = url;
            hostView.blockedUrl = null;
            View placeholderView = hostView.placeholderView;
            if (placeholderView != null) {
                placeholderView.setVisibility(View.GONE);
            }
            View progressBar = hostView.progressBar;
            if (progressBar != null) {
                progressBar.setVisibility(View.VISIBLE);
            }
            // An error handler may have hidden the WebView, so each new navigation makes it
            // visible again.
            webView.setVisibility(View.VISIBLE);
            hostView.loaded = false;
            hostView.navigationFlag = true;
            String originUrl = hostView.originUrl;
            UrlUtils.urlsMatch(url, originUrl);
            PageEventListener pageEventListener = hostView.actionListener;
            if (pageEventListener != null) {
                pageEventListener.onStart();
            }
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        AdWebView adWebView = this.host;
        if (!(adWebView.destroyed || adWebView.viewClient == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M)) {
            adWebView.viewClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        AdWebView adWebView = this.host;
        // When the delegate consumes the URL, handling ends before the market and scheme checks
        // below.
        if (!adWebView.destroyed && adWebView.viewClient != null && adWebView.viewClient.shouldOverrideUrlLoading(webView, url)) {
            return true;
        }
        if (Pattern.compile("^market://details?\\S+$").matcher(url).find()) {
            Reference activityRef = this.host.activityRef;
            // The activity is null when the host has no activityRef or the activity has been
            // collected. openMarketLink then receives null.
            InterstitialUtils.openMarketLink(activityRef != null ? (Activity) activityRef.get() : null, "com.android.vending", url);
            AdWebView hostView = this.host;
            PageEventListener pageEventListener = hostView.actionListener;
            if (pageEventListener != null) {
                pageEventListener.onMarketLink();
            }
            return true;
        }
        boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(webView, url);
        // Non-network schemes such as tel: are reported as handled, so the WebView never loads
        // them. Only http and https URLs use the base client's decision.
        return URLUtil.isNetworkUrl(url) ? shouldOverrideUrlLoading : true;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        WebResourceResponse webResourceResponse;
        AdWebView adWebView = this.host;
        // Uses the same precedence as the request-based overload, for the older URL-string
        // callback.
        if (adWebView.destroyed || adWebView.viewClient == null || (webResourceResponse = adWebView.viewClient.shouldInterceptRequest(view, url)) == null) {
            return super.shouldInterceptRequest(view, url);
        }
        return webResourceResponse;
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        AdWebView adWebView = this.host;
        if (!adWebView.destroyed && adWebView.viewClient != null) {
            adWebView.viewClient.onReceivedError(webView, errorCode, description, failingUrl);
        }
        AdWebView hostView = this.host;
        // A null failingUrl skips all error handling. Otherwise the listener hears onError and the
        // page is replaced by the placeholder.
        if (!hostView.destroyed && failingUrl != null) {
            PageEventListener pageEventListener = hostView.actionListener;
            if (pageEventListener != null) {
                UrlUtils.urlsMatch(failingUrl, hostView.originUrl);
                hostView.actionListener.onError();
            }
            // blockedUrl keeps the failed URL until the next onPageStarted clears it.
            hostView.blockedUrl = failingUrl;
            View placeholderView = hostView.placeholderView;
            if (placeholderView != null) {
                placeholderView.setVisibility(View.VISIBLE);
            }
            View progressBar = hostView.progressBar;
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            // Empties the page body before hiding the view, so any error content is gone when
            // onPageStarted shows the view again.
            webView.loadUrl("javascript:document.body.innerHTML=''");
            webView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        int i = AdWebView.DEFAULT_FLAGS;
        webResourceError.getErrorCode();
        Objects.toString(webResourceError.getDescription());
        AdWebView adWebView = this.host;
        if (!adWebView.destroyed && adWebView.viewClient != null) {
            adWebView.viewClient.onReceivedError(webView, webResourceRequest, webResourceError);
        }
        String uri = webResourceRequest.getUrl().toString();
        AdWebView hostView = this.host;
        // The error UI is used only when urlsMatch says the failed URL is currentUrl. A failed
        // resource with another URL reaches only the delegate, and the page stays shown.
        if (!hostView.destroyed && UrlUtils.urlsMatch(uri, hostView.currentUrl)) {
            UrlUtils.urlsMatch(uri, hostView.originUrl);
            PageEventListener pageEventListener = hostView.actionListener;
            if (pageEventListener != null) {
                webResourceError.getErrorCode();
                webResourceError.getDescription().toString();
                pageEventListener.onError();
            }
            hostView.blockedUrl = uri;
            View placeholderView = hostView.placeholderView;
            if (placeholderView != null) {
                placeholderView.setVisibility(View.VISIBLE);
            }
            View progressBar = hostView.progressBar;
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            webView.loadUrl("javascript:document.body.innerHTML=''");
            webView.setVisibility(View.GONE);
        }
    }
}
