package com.fenreria.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.bridge.CacheContext;
import app.bridge.CacheStore;
import app.offline.MultiRoleHandler;
import app.proxy.MultiHolder;
import task.RequestContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class OfflineWebViewClient extends WebViewClient {
    /**
     * Compared with the request URL after UrlUtils.stripQuery; a request that does not match is
     * intercepted only if the cache store already holds a file for it.
     */
    public String cachedUrl;
    /**
     * Set by onPageStarted; while it is null, shouldInterceptRequest intercepts nothing and every
     * request loads normally.
     */
    public String pageUrl;
    public String baseUrl;
    public String firstUrl;
    /**
     * Gates only the main-page branch. When false, the page HTML is never read from or fetched
     * into the cache, but subresources can still come from files.
     */
    public boolean cacheEnabled = false;
    /**
     * Held weakly so the client does not keep the activity alive; once it is collected, each
     * callback falls back to the base WebViewClient.
     */
    public final WeakReference activityRef;

    public OfflineWebViewClient(Activity activity) {
        this.activityRef = new WeakReference(activity);
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        Reference reference = this.activityRef;
        if ((Context) reference.get() == null) {
            return super.shouldInterceptRequest(webView, url);
        }
        String pageUrl = this.pageUrl;
        if (pageUrl != null) {
            // A request passes this gate only if it matches cachedUrl or the store finds a cached
            // file for the full URL; otherwise WebView loads it itself.
            String stripQuery = UrlUtils.stripQuery(url);
            if (!UrlUtils.urlsMatch(this.cachedUrl, stripQuery)) {
                Context activityContext = (Context) reference.get();
                if (activityContext == null
                        || ((CacheStore) CacheContext.forContext(activityContext).store).findCachedFile(url) == null) {
                    return super.shouldInterceptRequest(webView, url);
                }
            }
            boolean cacheEnabled = this.cacheEnabled;
            Context context = webView.getContext();
            // An empty request-header map handed to fetchHtml.
            HashMap map = new HashMap<>();
            InputStream cachedInputStream;
            // The page's own HTML takes the cache-or-network path; any other URL is looked up as a
            // resource of the current page.
            if (UrlUtils.urlsMatch(url, pageUrl)) {
                // entries registered for the page are rejected
                if (pageUrl.length() != 0) {
                    String pageKey = UrlUtils.stripQuery(pageUrl);
                    if (((HashMap) HttpFetcher.getInstance().payload).get(pageKey) != null) {
                        throw new ClassCastException();
                    }
                }
                if (pageUrl.length() != 0) {
                    String pageKey = UrlUtils.stripQuery(pageUrl);
                    if (((HashMap) HttpFetcher.getInstance().payload).get(pageKey) != null) {
                        throw new ClassCastException();
                    }
                }
                if (cacheEnabled) {
                    CacheContext cacheContext = CacheContext.forContext(context);
                    Context appContext = (Context) cacheContext.context;
                    MultiHolder records = (MultiHolder) cacheContext.records;
                    HttpFetcher connection = (HttpFetcher) cacheContext.connection;
                    CacheStore store = (CacheStore) cacheContext.store;
                    // Binds the app context, records and store, so that openCached can read the
                    // stored copy of a URL.
                    RequestContext requestContext = new RequestContext(4, false);
                    requestContext.target = appContext;
                    requestContext.secondary = records;
                    requestContext.primary = store;
                    // needsRefresh short-circuits the openCached call. Either way, a record whose
                    // HTML was updated less than 86,400,000 ms ago is reopened from cache: updated
                    // 2 hours ago (7,200,000 ms) it is served, updated 30 hours ago (108,000,000
                    // ms) it goes to the network.
                    if (store.needsRefresh(url) || (cachedInputStream = requestContext.openCached(url)) == null) {
                        OfflineConfig record = records.getRecord(url);
                        if (record != null) {
                            AssetConfig entry = record.getHtml();
                            // cached pages younger than one day are served without a request
                            if (entry != null && System.currentTimeMillis() - entry.getUpdateTime() < 86400000L) {
                                cachedInputStream = requestContext.openCached(url);
                            } else {
                                cachedInputStream = null;
                            }
                        } else {
                            cachedInputStream = null;
                        }
                    }
                    if (cachedInputStream == null) {
                        // fetchingUrls stops a second concurrent fetch of the same stripped URL,
                        // and that second request falls back to WebView's own load. A null URL is
                        // fetched without being recorded.
                        if (url == null ? true : !((Set) cacheContext.fetchingUrls).contains(UrlUtils.stripQuery(url))) {
                            if (url != null) {
                                ((Set) cacheContext.fetchingUrls).add(UrlUtils.stripQuery(url));
                            }
                            // A fresh record for this fetch rides on requestContext.state, keyed
                            // by the stripped URL.
                            OfflineConfig newRecord = new OfflineConfig();
                            requestContext.state = newRecord;
                            newRecord.setHtmlUrl(UrlUtils.stripQuery(url));
                            HttpFetcher response = connection.fetchHtml(appContext, url, map, 5000L);
                            // With no response at all, any stale cached copy is served instead.
                            if (response == null) {
                                cachedInputStream = requestContext.openCached(url);
                            } else {
                                HttpResponse result = (HttpResponse) response.payload;
                                Map headers = result.headers;
                                int code = result.statusCode;
                                // On 304 the cached body is reused. The new headers are stored and
                                // updateTime is reset, so the one-day window above restarts. The
                                // unused response is closed.
                                if (code == 304) {
                                    cachedInputStream = requestContext.openCached(url);
                                    if (cachedInputStream != null) {
                                        store.saveHeaders(url, headers);
                                        OfflineConfig cachedRecord = records.getRecord(url);
                                        if (cachedRecord != null && cachedRecord.getHtml() != null) {
                                            cachedRecord.getHtml().setUpdateTime(System.currentTimeMillis());
                                            records.cacheConfig(cachedRecord);
                                        }
                                    }
                                    response.closeResponse();
                                } else if (code >= 200 && code < 300 && (InputStream) result.body != null) {
                                    if (cacheEnabled) {
                                        store.saveHeaders(url, headers);
                                        cachedInputStream = new CachingInputStream(requestContext, url, response);
                                    } else {
                                        cachedInputStream = new PrefetchInputStream(response);
                                    }
                                } else {
                                    response.closeResponse();
                                    cachedInputStream = null;
                                }
                            }
                            // The in-flight marker is cleared after every outcome of fetchHtml, so
                            // a later request for the same URL can fetch again.
                            if (url != null) {
                                ((Set) cacheContext.fetchingUrls).remove(UrlUtils.stripQuery(url));
                            }
                        } else {
                            Log.e("OfflineManager", "readHtmlFromNetwork skip: " + url + ", already fetching.");
                            cachedInputStream = null;
                        }
                    }
                } else {
                    cachedInputStream = null;
                }
            } else {
                // Subresources are looked up in the record of the current page, not of the
                // request. A file is served only if it exists, is a regular file and is non-empty.
                OfflineConfig record = ((MultiHolder) CacheContext.forContext(context).records).getRecord(pageUrl);
                if (record != null) {
                    AssetConfig entry = record.findResource(url);
                    String message;
                    if (entry == null) {
                        message = "readResourceFromCache error: not found resource '" + url + "' in html '" + pageUrl;
                        Log.e("w2", message);
                        cachedInputStream = null;
                    } else {
                        String path = entry.getPath();
                        if (path != null) {
                            File file = new File(path);
                            if (file.exists() && file.isFile() && file.length() != 0L) {
                                try {
                                    file.getName();
                                    cachedInputStream = new FileInputStream(file);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    cachedInputStream = null;
                                }
                            } else {
                                cachedInputStream = null;
                            }
                        } else {
                            message = "readResourceFromCache error: not found cache.";
                            Log.e("w2", message);
                            cachedInputStream = null;
                        }
                    }
                } else {
                    cachedInputStream = null;
                }
            }
            WebResourceResponse webResourceResponse = null;
            if (cachedInputStream != null) {
                HashMap<String, String> hashMap = new HashMap<>();
                // Stored headers come first. With none stored, a PrefetchInputStream lends the
                // live response's headers.
                Map<String, List<String>> readHeaders = ((CacheStore) CacheContext.forContext(context).store).readHeaders(url);
                String contentTypeHeader = "Content-Type";
                if (readHeaders == null && (cachedInputStream instanceof PrefetchInputStream)) {
                    PrefetchInputStream prefetchInputStream = (PrefetchInputStream) cachedInputStream;
                    readHeaders = prefetchInputStream.connection == null ? null : (Map) ((HttpResponse) prefetchInputStream.connection.payload).headers;
                }
                if (readHeaders != null) {
                    for (Map.Entry<String, List<String>> entry : readHeaders.entrySet()) {
                        String key = entry.getKey();
                        List<String> value = entry.getValue();
                        if (value != null) {
                            // Multi-valued headers collapse to their first value, and an empty
                            // list becomes an empty string.
                            hashMap.put(key, value.size() > 0 ? value.get(0) : "");
                        }
                    }
                }
                // The extension decides first. Failing that, the first Content-Type header is
                // used: "text/html; charset=utf-8" becomes "text/html", and a part before ';' that
                // contains "charset" yields no type.
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url));
                if (TextUtils.isEmpty(mimeType)) {
                    Iterator<Map.Entry<String, String>> it = hashMap.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Map.Entry<String, String> next = it.next();
                        if (contentTypeHeader.equalsIgnoreCase(next.getKey())) {
                            String value = next.getValue();
                            if (value != null && value.contains(";")) {
                                value = value.substring(0, value.indexOf(";"));
                                if (value.contains("charset")) {
                                    value = null;
                                }
                            }
                            mimeType = value;
                            break;
                        }
                    }
                }
                // The main page defaults to text/html so WebView renders it rather than treating
                // it as an unknown type.
                if (TextUtils.isEmpty(mimeType) && UrlUtils.urlsMatch(url, pageUrl)) {
                    mimeType = "text/html";
                }
                hashMap.toString();
                // The response reports status 200 and utf-8 whatever the origin was, so a body
                // revalidated by 304 also reaches WebView as 200.
                webResourceResponse = new WebResourceResponse(mimeType, "utf-8", 200, "ok", hashMap, cachedInputStream);
            }
            if (webResourceResponse != null) {
                return webResourceResponse;
            }
        }
        return super.shouldInterceptRequest(webView, url);
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Context context = (Context) this.activityRef.get();
        if (context == null) {
            return super.shouldOverrideUrlLoading(webView, url);
        }
        // xblocal URLs are swallowed, with true returned and nothing loaded, unless the low byte
        // of this value is all ones or bit 2 is set. For example, 0x01 is swallowed while 0x03 and
        // 0xFF continue.
        long computeCacheSize = MultiRoleHandler.getInstance().computeCacheSize(webView.getUrl());
        String intentScheme = "intent://";
        if (url.startsWith("xblocal") && (computeCacheSize & 255) != 255 && (computeCacheSize & 2) != 2) {
            return true;
        }
        // Network URLs return false so WebView loads them itself.
        if (!URLUtil.isNetworkUrl(url)) {
            if (url.startsWith(intentScheme)) {
                try {
                    // Flag 1 is Intent.URI_INTENT_SCHEME. Clearing the component and selector and
                    // adding BROWSABLE makes resolution go through intent filters instead of a
                    // target named inside the URL.
                    Intent parseUri = Intent.parseUri(url, 1);
                    String stringExtra = parseUri.getStringExtra("browser_fallback_url");
                    parseUri.addCategory("android.intent.category.BROWSABLE");
                    parseUri.setComponent(null);
                    parseUri.setSelector(null);
                    List queryIntentActivities = context.getPackageManager().queryIntentActivities(parseUri, 0);
                    // An installed handler takes the intent. startActivityIfNeeded with request
                    // code -1 is used when the context is an Activity, and startActivity
                    // otherwise.
                    if (queryIntentActivities.size() > 0) {
                        if (!(context instanceof Activity)) {
                            context.startActivity(parseUri);
                        } else {
                            Activity activity = (Activity) context;
                            activity.startActivityIfNeeded(parseUri, -1);
                        }
                        return true;
                    }
                    // With no handler, browser_fallback_url is tried: a network fallback loads in
                    // this WebView, and any other scheme goes out as a VIEW intent.
                    if (!TextUtils.isEmpty(stringExtra)) {
                        if (URLUtil.isNetworkUrl(stringExtra)) {
                            webView.loadUrl(stringExtra);
                            return true;
                        }
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringExtra));
                        intent.addCategory("android.intent.category.BROWSABLE");
                        intent.setComponent(null);
                        intent.setSelector(null);
                        if (!(context instanceof Activity)) {
                            context.startActivity(intent);
                        } else {
                            Activity activity2 = (Activity) context;
                            activity2.startActivityIfNeeded(intent, -1);
                        }
                        return true;
                    }
                } catch (Exception e3) {
                    Log.e("v0", "Can't resolve ".concat(intentScheme), e3);
                }
            }
            // Last resort for any non-network scheme. If no activity can be started, the exception
            // is logged and false lets WebView try the URL.
            try {
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                viewIntent.addCategory("android.intent.category.BROWSABLE");
                viewIntent.setComponent(null);
                viewIntent.setSelector(null);
                context.startActivity(viewIntent);
                return true;
            } catch (Exception e2) {
                Log.e("AppWebViewClient", "aycisowxd", e2);
            }
        }
        return false;
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        Log.i("v0", "onPageStarted:" + url);
        // Recording the URL here switches interception on for the requests that follow; requests
        // made before the first onPageStarted are not intercepted.
        this.pageUrl = url;
    }
}
