/*
 * Sends body as a POST payload and reports the response to a single-result emitter. The body
 * string is turned into bytes with the platform default charset and placed in bodyStream, while
 * the config's body stays null. Id assignment, disposable registration and error handling follow
 * the same steps as the form request, but this class calls postWithRetry and uses task mode 2.
 */
package com.fenreria.sdk;

import java.io.ByteArrayInputStream;
import java.util.HashMap;

import disposables.DisposableHelper;
import emitters.ResultEmitter;
import postdata.PostRequestSpec;
import reactive.SingleTask;
import app.rx.ReferenceDisposable;

public final class HttpPostRequest implements SingleTask {
    public final String url;
    public final String body;

    public HttpPostRequest(String url, String body) {
        this.url = url;
        this.body = body;
    }

    /**
     * Takes url and body from the spec's buildMethodName and withPrefix results.
     */
    public HttpPostRequest(PostRequestSpec p) {
        this.url = p.buildMethodName();
        this.body = p.withPrefix();
    }

    @Override
    public void subscribe(ResultEmitter sub) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Accept", "*/*");
        headers.put("Accept-Encoding", "gzip");
        ByteArrayInputStream is = null;
        // getBytes never returns null, so the stream is always created, and a null body throws
        // here, outside the try.
        byte[] bytes = body.getBytes();
        if (bytes != null) {
            is = new ByteArrayInputStream(bytes);
        }
        String requestUrl = url;
        HttpRequestConfig cfg = new HttpRequestConfig();
        cfg.allowCache = false;
        cfg.method = 1;
        cfg.connectTimeout = 10000;
        cfg.readTimeout = 20000;
        cfg.url = requestUrl;
        cfg.body = null;
        cfg.headers = headers;
        cfg.bodyStream = is;
        synchronized (HttpFetcher.class) {
            cfg.requestId = HttpFetcher.sequence++;
        }
        HttpFetcher request = new HttpFetcher();
        request.payload = cfg;
        RequestTask payload = new RequestTask(request, 2);
        DisposableHelper.set(sub, new ReferenceDisposable(payload, 1));
        try {
            // Blocks on the calling thread; failures reach the emitter only while it is not
            // disposed.
            HttpResponse response = request.postWithRetry();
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
