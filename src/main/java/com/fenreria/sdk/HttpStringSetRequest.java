/*
 * Fetches a page and turns its bytes into a stream of link strings. subscribe sends the request
 * through requestWithRetry with task mode 1. apply expects the response body as a byte array,
 * passes it with url to LinkExtractor and returns the distinct links as a Stream.
 */
package com.fenreria.sdk;

import java.util.HashMap;
import java.util.HashSet;

import disposables.DisposableHelper;
import emitters.ResultEmitter;
import functions.ResultConsumer;
import reactive.Stream;
import reactive.SingleTask;
import app.rx.ReferenceDisposable;

public final class HttpStringSetRequest implements SingleTask, ResultConsumer {
    public final String url;

    public HttpStringSetRequest(String url) {
        this.url = url;
    }

    @Override
    public Object apply(Object json) {
        // The set drops duplicate links, and its iteration order sets the order of the stream.
        HashSet<String> set = LinkExtractor.extractLinks(url, (byte[]) json);
        // An empty set yields an empty stream.
        return Stream.of(set.toArray(new String[0]));
    }

    @Override
    public void subscribe(ResultEmitter sub) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Accept", "*/*");
        headers.put("Accept-Encoding", "gzip");
        String requestUrl = url;
        HttpRequestConfig cfg = new HttpRequestConfig();
        cfg.allowCache = false;
        cfg.method = 1;
        cfg.connectTimeout = 10000;
        // 601000 ms is a little over ten minutes, against 20000 ms in the other request classes.
        cfg.readTimeout = 601000;
        cfg.url = requestUrl;
        cfg.body = null;
        cfg.headers = headers;
        cfg.bodyStream = null;
        synchronized (HttpFetcher.class) {
            cfg.requestId = HttpFetcher.sequence++;
        }
        HttpFetcher request = new HttpFetcher();
        request.payload = cfg;
        RequestTask payload = new RequestTask(request, 1);
        DisposableHelper.set(sub, new ReferenceDisposable(payload, 1));
        try {
            HttpResponse response = request.requestWithRetry();
            if (!sub.isDisposed()) {
                sub.onSuccess(response);

            }
        } catch (Exception error) {
            if (!sub.isDisposed()) {
                sub.onError(error);
            } else {
                error.printStackTrace();
            }
        }
    }
}
