package com.fenreria.sdk;

import android.content.Context;
import android.text.Html;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;

import app.bridge.TaskHandler;
import app.proxy.MultiHolder;

/**
 * One offline prefetch of a page: its context, config store, fetcher and file store, the page URL,
 * the config being built and the handler told when it ends. The static helpers find the resources
 * a page links to.
 */
public final class LinkExtractor {
    public final Context context;
    public final MultiHolder records;
    public final HttpFetcher fetcher;
    public final TaskHandler store;
    public Object handler;
    public String pageUrl;
    public OfflineConfig config;

    public LinkExtractor(Context context, MultiHolder records, HttpFetcher fetcher, TaskHandler store) {
        this.context = context;
        this.records = records;
        this.fetcher = fetcher;
        this.store = store;
    }

    /**
     * The img, link, script and style URLs of the HTML page in bytes, resolved against url.
     */
    public static HashSet<String> extractLinks(String url, byte[] bytes) {
        ResourceConfig config = new ResourceConfig();
        config.baseUrl = url;
        if (bytes == null || bytes.length == 0) {
            return config.resourceUrls;
        }
        String html = new String(bytes, StandardCharsets.UTF_8);
        // The collector takes over the parser at the first tag Html does not know itself.
        Html.fromHtml("<fenreria-links/>" + html, null, new ResourceUrlCollector(config));
        return config.resourceUrls;
    }

    /**
     * value resolved against baseUrl; null when it is not an http(s) URL.
     */
    public static String resolveUrl(String baseUrl, String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            URL resolved = baseUrl != null ? new URL(new URL(baseUrl), value.trim()) : new URL(value.trim());
            String protocol = resolved.getProtocol();
            if (!"http".equals(protocol) && !"https".equals(protocol)) {
                return null;
            }
            return resolved.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
