/*
 * WebView subclass that keeps its own page clients, listeners and load state. setupWebView must
 * run after activityRef is assigned and before loadUrl, because it reads the activity to build the
 * AdWebViewClient, and loadUrl then reads that client. It installs that client, the chrome handler
 * and the download listener directly on the superclass. The public setWebViewClient and
 * setWebChromeClient overrides only store what callers pass, so the installed clients stay in
 * place. loadUrl registers the first URL, invalidate marks the page loaded once content for
 * currentUrl is drawn, and destroy drops references and JavaScript interfaces.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Set;

import webhost.ActivityContext;
import context.ViewHost;
import app.billing.iap.PurchaseHelper;
import app.offline.MultiRoleHandler;
import app.task.StringUtils;

public abstract class AdWebView extends WebView implements ViewHost
{
    public static final int DEFAULT_FLAGS = 0;
    /* File upload request code */
    private static final int RESULT_FILE_UPLOAD = 101;

    /* Weak reference to the host activity */
    public WeakReference activityRef;
    /**
     * Installed on the superclass by setupWebView; loadUrl fills its baseUrl and firstUrl, and
     * destroy clears its activity reference.
     */
    public OfflineWebViewClient webClient;
    /**
     * Holds the client given to setWebViewClient; it is not installed on the WebView, and destroy
     * nulls it.
     */
    public WebViewClient viewClient;
    /**
     * Holds the client given to setWebChromeClient; chromeListener stays installed instead.
     */
    public WebChromeClient chromeClient;
    /* URL currently loaded */
    public String currentUrl;
    public String startOriginUrl;
    public String originUrl;
    /**
     * While this is non-null, invalidate returns before marking the page loaded.
     */
    public String blockedUrl;

    /* Set once the page content has been shown */
    public boolean loaded = false;
    /* Set by destroy() */
    public boolean destroyed = false;
    /**
     * Cleared by invalidate on the first redraw that marks the page loaded.
     */
    public boolean navigationFlag = false;
    /**
     * Only takes effect if set before setupWebView, which then turns on cacheEnabled in the new
     * web client.
     */
    public boolean bypassFlag = false;

    public long startWebLevel;
    public View placeholderView;
    /* Content loading indicator, hidden once the page is shown */
    public ProgressBar progressBar;
    public Object preloadEntry;
    public final PurchaseHelper pool = new PurchaseHelper(18);
    public PageEventListener actionListener;

    /**
     * Names of registered JavaScript interfaces; destroy removes each one from the WebView before
     * clearing the map.
     */
    public final HashMap jsInterfaces;
    public final WebChromeHandler chromeListener;
    public final ExternalDownloadListener downloadListener;
    /**
     * Pending file chooser callback; onActivityResult hands it one value and then nulls it.
     */
    public ValueCallback filePathCallback;

    public AdWebView(ActivityContext context)
    {
        // Below Android M the WebView is built on a configuration context made from an empty
        // Configuration; on M and later the ActivityContext is used as is.
        super(Build.VERSION.SDK_INT < Build.VERSION_CODES.M ? context.createConfigurationContext(new Configuration())
                : context);
        jsInterfaces = new HashMap<>();
        chromeListener = new WebChromeHandler(this, 0);
        downloadListener = new ExternalDownloadListener(this);
    }

    public final void setupWebView()
    {
        // activityRef must already be set; a null reference here throws.
        Activity activity = (Activity) activityRef.get();
        webClient = new AdWebViewClient(this, activity);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        settings.setSupportZoom(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setAppCacheMaxSize(10);
        settings.setTextZoom(100);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The superclass setters are called because this class's own overrides only store clients
        // and never install them.
        super.setWebViewClient(webClient);
        super.setWebChromeClient(chromeListener);
        super.setDownloadListener(downloadListener);
        if (bypassFlag)
        {
            webClient.cacheEnabled = true;
        }
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void destroy()
    {
        // Set first, so an invalidate that arrives during teardown returns early.
        destroyed = true;
        if (activityRef != null)
        {
            activityRef.clear();
        }
        if (webClient != null)
        {
            webClient.activityRef.clear();
        }
        progressBar = null;
        placeholderView = null;
        actionListener = null;
        // Each interface is removed from the WebView before the map is cleared, since clearing
        // first would lose the names needed for removal.
        for (String key : (Set<String>) jsInterfaces.keySet())
        {
            removeJavascriptInterface(key);
        }
        jsInterfaces.clear();
        viewClient = null;
        super.destroy();
    }

    /**
     * Builds a JavaScript literal from a Java value: a String is placed between single quotes as
     * is, any array type becomes a bracketed, comma-separated list formatted recursively, and
     * anything else uses String.valueOf, so null gives null. For example new Object[]{"a", 2, new
     * int[]{1}} becomes ['a',2,[1]].
     */
    public static String formatJsArg(Object arg)
    {
        if (arg instanceof String)
        {
            return "'" + arg + "'";
        }
        if (arg instanceof Object[]
            || arg instanceof boolean[] || arg instanceof byte[] || arg instanceof char[]
            || arg instanceof short[] || arg instanceof int[] || arg instanceof long[]
            || arg instanceof float[] || arg instanceof double[])
        {
            StringBuilder sb = new StringBuilder("[");
            for (int j = 0; j < Array.getLength(arg); ++j)
            {
                if (j > 0)
                {
                    sb.append(",");
                }
                sb.append(formatJsArg(Array.get(arg, j)));
            }
            return sb.append("]").toString();
        }
        return String.valueOf(arg);
    }

    /**
     * Joins the arguments with commas, each formatted by formatJsArg, closes with a parenthesis
     * after the builder started from the function name, and evaluates the script without a result
     * callback.
     */
    public final void callJs(String function, Object... args)
    {
        StringBuilder sb = StringUtils.startBuilder(function, "(");
        for (int i = 0; i < args.length; i++)
        {
            if (i > 0)
            {
                sb.append(",");
            }
            sb.append(formatJsArg(args[i]));
        }
        String js = sb.append(")").toString();
        evaluateJavascript(js, null);
    }

    /**
     * Handles only the file upload request code; a non-OK result or missing data gives the pending
     * callback null, otherwise a one-element Uri array.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (requestCode != RESULT_FILE_UPLOAD)
        {
            return;
        }
        Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
        if (filePathCallback != null)
        {
            filePathCallback.onReceiveValue(result != null
                ? new Uri[]
                {
                    result
                } : null);
            // Cleared so a later result cannot reach the same callback twice.
            filePathCallback = null;
        }
    }

    /**
     * Runs on every redraw and marks the page loaded once the drawn URL matches currentUrl and the
     * content height is above 20.
     */
    @Override
    public final void invalidate()
    {
        // The redraw itself always happens, even after destroy.
        super.invalidate();
        if (destroyed)
        {
            return;
        }
        final String url = getUrl();
        // Skips redraws with no URL, a content height of 20 or less, a URL other than currentUrl,
        // or any blockedUrl set.
        if (url == null || getContentHeight() <= 20 || !UrlUtils.urlsMatch(url, currentUrl) ||
            blockedUrl != null)
        {
            return;
        }
        // Only the first qualifying redraw clears navigationFlag and notifies the listener,
        // because loaded is set at the end of this method.
        if (!loaded)
        {
            navigationFlag = false;
            UrlUtils.urlsMatch(url, originUrl);
            if (actionListener != null)
            {
                actionListener.onCommitVisible();
            }
        }
        if (UrlUtils.urlsMatch(url, blockedUrl) && getVisibility() == VISIBLE)
        {
            loadUrl("javascript:document.body.innerHTML=''");
            setVisibility(GONE);
        }
        // Hides the progress bar only while this view is visible.
        if (progressBar != null && getVisibility() == VISIBLE)
        {
            progressBar.setVisibility(GONE);
        }
        loaded = true;
    }

    public void setOnActionListener(PageEventListener listener)
    {
        actionListener = listener;
    }

    public Activity getActivity()
    {
        return activityRef != null ? (Activity) activityRef.get() : null;
    }

    @Override
    public void setWebViewClient(WebViewClient client)
    {
        viewClient = client;
    }

    @Override
    public void setWebChromeClient(WebChromeClient client)
    {
        chromeClient = client;
    }

    @Override
    public final void loadUrl(String url)
    {
        // The first URL loaded is remembered without its query and registered
        if (webClient.baseUrl == null)
        {
            webClient.baseUrl = UrlUtils.stripQuery(url);
            MultiRoleHandler.getInstance().add(webClient.baseUrl);
            webClient.firstUrl = url;
        }
        super.loadUrl(url);
    }

    public long getStartWebLevel()
    {
        return startWebLevel;
    }

    public String getCurrentUrl()
    {
        return currentUrl;
    }

    public String getStartOriginUrl()
    {
        return startOriginUrl;
    }
}
