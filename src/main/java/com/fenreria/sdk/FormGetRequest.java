/*
 * Runs one blocking HTTP request with form-encoded parameters and delivers the response to a
 * single-result emitter. subscribe flattens params into alternating key/value slots and
 * URL-encodes them into a query string placed in the config body. It takes a fresh request id from
 * the shared HttpFetcher counter, registers a disposable for the task and calls getWithRetry on
 * the calling thread. Success or error reaches the emitter only while it is not disposed.
 */
package com.fenreria.sdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import disposables.DisposableHelper;
import emitters.ResultEmitter;
import reactive.SingleTask;
import app.rx.ReferenceDisposable;

public final class FormGetRequest implements SingleTask {
    public final HashMap params;
    /**
     * 请求地址
     */
    public String url;

    public FormGetRequest(String url, HashMap params) {
        this.url = url;
        this.params = params;
    }

    @Override
    public void subscribe(ResultEmitter sub) throws UnsupportedEncodingException {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Accept", "*/*");
        headers.put("Accept-Encoding", "gzip");
        String[] queryParams = null;
        StringBuilder requestParams = null;
        if (params != null) {
            int loc=0;
            // Two slots per entry, key then value; for example, {a=1, b=2} becomes [a, 1, b, 2] in
            // the map's iteration order.
            queryParams=new String[params.size()*2];
            for (Object entry : params.entrySet()) {
                queryParams[loc] = (String) ((Map.Entry) entry).getKey();
                queryParams[loc + 1] = (String) ((Map.Entry) entry).getValue();
                loc+=2;
            }
            StringBuilder builder = new StringBuilder(1024);
            for(int i=0,size=queryParams.length;i<size;i+=2){
                String value;
                String key;
                // An ampersand goes before every pair but the first, giving a=1&b=2.
                if (i != 0) {
                    builder.append("&");
                }
                key = queryParams[i];
                // UTF-8 form encoding turns spaces into + and escapes reserved characters, so "a
                // b&c" becomes a+b%26c; a null key makes URLEncoder throw.
                key = URLEncoder.encode(key, "UTF-8");
                builder.append(key).append("=");
                value =queryParams[i + 1];
                // A null value is written as an empty value, as in key=.
                if (value == null) {
                    value = "";
                }
                value = URLEncoder.encode(value, "UTF-8");
                builder.append(value);
            }
            requestParams = builder;
        }
        String requestUrl = url;
        HttpRequestConfig cfg = new HttpRequestConfig();
        cfg.allowCache = false;
        cfg.method = 1;
        cfg.connectTimeout = 10000;
        cfg.readTimeout = 20000;
        cfg.url = requestUrl;
        // The encoded pairs go into body, not onto the url, and body stays null when params is
        // null.
        cfg.body = requestParams == null ? null : requestParams.toString();
        cfg.headers = headers;
        cfg.bodyStream = null;
        synchronized (HttpFetcher.class) {
            // The lock on HttpFetcher.class gives each request a distinct id even when threads
            // share the static counter.
            cfg.requestId = HttpFetcher.sequence++;
        }
        HttpFetcher request = new HttpFetcher();
        request.payload = cfg;
        RequestTask payload = new RequestTask(request, 0);
        // Registered before the blocking call, so the emitter is linked to this request while it
        // runs.
        DisposableHelper.set(sub, new ReferenceDisposable(payload, 1));
        try {
            HttpResponse response = request.getWithRetry();
            if (!sub.isDisposed()) {
                sub.onSuccess(response);
            }
        } catch (Exception error) {
            if (!sub.isDisposed()) {
                sub.onError(error);
            } else {
                // After disposal, errors are only printed.
                error.printStackTrace();
            }
        }
    }

    /**
     * Starts with an empty parameter map and no url, so url has to be assigned before subscribe.
     */
    public FormGetRequest() {
        params = new HashMap<>();
        url = null;
    }
}
