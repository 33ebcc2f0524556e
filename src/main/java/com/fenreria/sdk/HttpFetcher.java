/*
 * Fetches over HttpURLConnection with retries, and what payload must hold depends on the method:
 * the retry methods need an HttpRequestConfig, closeResponse an HttpResponse, fetchHtml a
 * CacheStore and startPreload a CacheContext. fetchHtml builds a conditional GET from stored
 * Last-Modified and ETag headers and runs it through requestWithRetry on a fresh fetcher. The
 * static executeRequest and sendRequest each open one connection, write any body stream, log any
 * error body and build the response. Setting allowCache on the config stops retries, body upload
 * and body reading. The shared instance from getInstance holds a HashMap that AdWebView2 reads as
 * its preload table.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.util.Log;

import app.bridge.CacheContext;
import app.bridge.CacheStore;
import functions.DefaultCallbacks;
import mainthread.MainScheduler;
import rx.internal.observers.CallbackObserver;
import schedulers.SchedulerPool;
import operators.DeferredTask;
import app.task.StringUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.zip.GZIPInputStream;

/**
 * HTTP helper built on {@link HttpURLConnection}.
 * <p>
 * Depending on use, the payload holds a {@link HttpRequestConfig}, a
 * {@link HttpResponse}, a header store or a cache context.
 */
public final class HttpFetcher {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    public static volatile HttpFetcher instance;
    public static final Object lock = new Object();

    /**
     * Source of requestId values shown as seq= in log lines; fetchHtml increments it under the
     * HttpFetcher class lock so concurrent calls get distinct ids.
     */
    public static int sequence = 0;

    public Object payload;

    /**
     * Creates the shared instance lazily with an empty HashMap payload. Only the first thread to
     * get the lock creates it, and later calls skip the lock.
     */
    public static HttpFetcher getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new HttpFetcher(new HashMap<>());
                }
            }
        }

        return instance;
    }

    public HttpFetcher(Object payload) {
        this.payload = payload;
    }

    public HttpFetcher() {
    }

    /**
     * Payload must be a CacheContext. Work runs on the background scheduler, and its results are
     * observed on the main scheduler.
     */
    public void startPreload() {
        CacheContext context = (CacheContext) this.payload;
        if (!context.preloadPending) {
            // Preloading already started.
            return;
        }

        // Cleared before the task is scheduled, so a second call returns at the check above and
        // preloading starts at most once per context.
        context.preloadPending = false;

        new DeferredTask(new androidx.core.view.inputmethod.MultiRoleCallback(context, 1), 0)
                .subscribeOn(SchedulerPool.background)
                .observeOn(MainScheduler.get())
                .subscribe(new CallbackObserver(new SwitchedCallbackAdapter(1), new SwitchedCallbackAdapter(2), DefaultCallbacks.EMPTY_ACTION)
        );
    }

    /**
     * Setting allowCache to true is the cancel signal: the retry loops, the body upload loops and
     * readStream all check it and throw "Cancelled by user." at their next check.
     */
    public void cancel() {
        HttpRequestConfig fetcher = (HttpRequestConfig) this.payload;
        fetcher.allowCache = true;

        if (fetcher.connection != null) {
            int seq = fetcher.requestId;
            String threadName = Thread.currentThread().getName();
        }
    }

    /**
     * method is used as the retry count, so there are max(method, 0) + 1 attempts. For example,
     * method 1 runs retry 1 then 0, and the second attempt logs "retry count: 1". An
     * InterruptedIOException, which includes socket timeouts, ends the loop without further
     * attempts. Because the loop runs at least once, lastError is set before it is thrown.
     */
    public HttpResponse getWithRetry() throws IOException {
        int retry = 0;
        IOException lastError = null;

        for (retry = Math.max(((HttpRequestConfig) this.payload).method, 0); retry >= 0; --retry) {
            if (((HttpRequestConfig) this.payload).allowCache) {
                lastError = new IOException("Cancelled by user.");
                break;
            }

            int count = ((HttpRequestConfig) this.payload).method - retry;
            if (count > 0) {
                Log.e("Http", "seq=" + ((HttpRequestConfig) this.payload).requestId + " retry count: " + count);
            }

            try {
                return sendRequest((HttpRequestConfig) this.payload, "GET");
            } catch (IOException err) {
                lastError = err;
                Log.e("Http", "", err);
                if (err instanceof InterruptedIOException) {
                    break;
                }
            }
        }

        throw lastError;
    }

    /**
     * Same retry rules as getWithRetry, but each attempt sends POST through sendRequest, which
     * reads the whole body into a String.
     */
    public HttpResponse postWithRetry() throws IOException {
        IOException lastError = null;

        for (int retry = Math.max(((HttpRequestConfig) this.payload).method, 0); retry >= 0; --retry) {
            if (((HttpRequestConfig) this.payload).allowCache) {
                lastError = new IOException("Cancelled by user.");
                break;
            }

            int count = ((HttpRequestConfig) this.payload).method - retry;
            if (count > 0) {
                Log.e("Http", "seq=" + ((HttpRequestConfig) this.payload).requestId + " retry count: " + count);
            }

            try {
                return sendRequest((HttpRequestConfig) this.payload, "POST");
            } catch (IOException err) {
                lastError = err;
                Log.e("Http", "", err);
                if (err instanceof InterruptedIOException) {
                    break;
                }
            }
        }

        throw lastError;
    }

    /**
     * Same retry rules as getWithRetry, but each attempt goes through executeRequest, so the
     * returned response keeps its body stream open for the caller.
     */
    public HttpResponse requestWithRetry() throws IOException {
        IOException lastError = null;

        for (int start = Math.max(((HttpRequestConfig) this.payload).method, 0); start >= 0; --start) {
            if (((HttpRequestConfig) this.payload).allowCache) {
                lastError = new IOException("Cancelled by user.");
                break;
            }

            int count = ((HttpRequestConfig) this.payload).method - start;
            if (count > 0) {
                Log.e("Http", "seq=" + ((HttpRequestConfig) this.payload).requestId + " retry count: " + count);
            }

            try {
                return executeRequest(((HttpRequestConfig) this.payload));
            } catch (IOException err) {
                lastError = err;
                Log.e("Http", "", err);
                if (err instanceof InterruptedIOException) {
                    break;
                }
            }
        }

        throw lastError;
    }

    /**
     * Payload must be an HttpResponse whose body is an InputStream. A failure to close is printed,
     * not thrown.
     */
    public void closeResponse() {
        Object body = ((HttpResponse) this.payload).body;
        if (body != null) {
            try {
                ((InputStream) body).close();
            } catch (IOException err) {
                err.printStackTrace();
            }
        }
    }

    /**
     * The payload must be a CacheStore. The result wraps the HttpResponse with its body stream
     * still open, and the caller must close it. Any failure is logged and returns null.
     */
    public HttpFetcher fetchHtml(Context context, String url, HashMap<String, String> optionalHeaders, long timeoutMs) {
        // Conditional headers are only used when both a cached file and stored headers exist for
        // the url. For each header only the first value is taken, and empty lists are skipped.
        String webUuid = WebCacheHelper.findCachedFile(WebCacheHelper.getCacheDirectory(context), url, true);

        HashMap<String, List<String>> headers = ((CacheStore) this.payload).readHeaders(url);
        String lastModified = null;
        String eTag = null;

        if (webUuid != null && headers != null) {
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                final String key = entry.getKey();
                List<String> values = entry.getValue();
                if (values == null || values.size() == 0) {
                    continue;
                }

                if (key.equalsIgnoreCase("Last-Modified")) {
                    lastModified = values.get(0);
                } else if (key.equalsIgnoreCase("ETag")) {
                    eTag = values.get(0);
                }
            }
        }

        final HashMap<String, String> requestHeaders = new HashMap<>();
        requestHeaders.put("Accept", "*/*");
        requestHeaders.put("Accept-Encoding", "gzip");

        // Cast truncates a long timeout; values above Integer.MAX_VALUE milliseconds wrap around.
        final int timeoutInt = (int) timeoutMs;
        if (optionalHeaders != null) {
            for (Map.Entry<String, String> entry : optionalHeaders.entrySet()) {
                // Caller headers are added after the defaults, so they can replace Accept or
                // Accept-Encoding, but any User-Agent key is dropped.
                if ((entry.getKey() != null) && !entry.getKey().equalsIgnoreCase("User-Agent")) {
                    requestHeaders.put(entry.getKey(), entry.getValue());
                }
            }
        }

        if (lastModified != null) {
            requestHeaders.put("If-Modified-Since", lastModified);
        }
        if (eTag != null) {
            requestHeaders.put("If-None-Match", eTag);
        }
        // Put last, so it overrides any Cache-Control the caller supplied and forces revalidation.
        requestHeaders.put("Cache-Control", "max-age=0");

        final long timeStart = System.currentTimeMillis();
        HttpRequestConfig config = new HttpRequestConfig();
        config.allowCache = false;
        // method 1 means one retry, giving up to two attempts; connect waits 10 seconds and read
        // waits the caller's timeout.
        config.method = 1;
        config.connectTimeout = 10000;
        config.readTimeout = timeoutInt;
        config.url = url;
        config.body = null;
        config.headers = requestHeaders;
        config.bodyStream = null;
        synchronized (HttpFetcher.class) {
            config.requestId = sequence++;
        }
        HttpFetcher fetcher = new HttpFetcher();
        fetcher.payload = config;

        try {
            // The HttpResponse becomes the payload of the returned fetcher, whose closeResponse
            // can release the body stream.
            HttpFetcher result = new HttpFetcher(fetcher.requestWithRetry());
            UrlUtils.stripQuery(url);
            System.currentTimeMillis();
            return result;
        } catch (Exception err) {
            // Elapsed time is logged in seconds, for example 1500 ms prints as 1.5s.
            long elapsed = System.currentTimeMillis() - timeStart;
            Log.e("OfflineFetcher", "download html: " + UrlUtils.stripQuery(url) + " error , used: " + elapsed / 1000.0f + "s\n" + err.getLocalizedMessage());
            return null;
        }
    }

    /**
     * A null or empty query returns url unchanged. Otherwise & is used as the separator when url
     * already has a ?, and ? is used when it does not.
     */
    public static String appendQuery(String url, String query) {
        if (query == null || "".equals(query)) {
            return url;
        }

        StringBuilder builder = new StringBuilder(2048);
        if (url.indexOf("?") != -1) {
            return androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.appendThreeToString(builder, url, "&", query);
        } else {
            return androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.appendThreeToString(builder, url, "?", query);
        }
    }

    /**
     * Reads the whole stream as UTF-8 in 1024-char blocks. reset then rewinds the
     * ByteArrayInputStream, whose close has no effect, so the same bytes can still be uploaded
     * afterwards.
     */
    public static void logBody(ByteArrayInputStream stream) {
        StringBuffer sb = null;
        try {
            char[] buf = new char[1024];
            sb = new StringBuffer(1024);
            int length;
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(stream, Charset.forName("utf8")));
            while ((length = in.read(buf)) != -1) {
                sb.append(buf, 0, length);
            }
            in.close();
        } catch (Exception e) {
            Log.e("Http", "", e);
        } finally {
            stream.reset();
        }
    }

    /**
     * Sends a GET request and returns the response with its body stream left open.
     */
    public static HttpResponse executeRequest(HttpRequestConfig fetcher) throws IOException {
        // The config's body string is sent as a query string appended to the url, not as a request
        // body; only bodyStream is written as a body.
        final int seq = fetcher.requestId;
        final String lineURL = appendQuery(fetcher.url, fetcher.body);
        Objects.toString(fetcher.headers);

        if (fetcher.bodyStream != null) {
            logBody(fetcher.bodyStream);
        }
        URL url = new URL(lineURL);

        // Kept on the config while the request is in flight and cleared on both success and
        // failure.
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        fetcher.connection = connection;

        connection.setUseCaches(false);
        connection.setConnectTimeout(fetcher.connectTimeout);
        connection.setReadTimeout(fetcher.readTimeout);

        final String method = "GET";
        connection.setRequestMethod(method);
        for (Map.Entry<String, String> entry : fetcher.headers.entrySet()) {
            connection.addRequestProperty(entry.getKey(), entry.getValue());
        }

        int code = 0;
        OutputStream writer = null;
        InputStream errorResponse2 = null;
        boolean failed = false;
        try {
            // Writing the request body.
            if (fetcher.bodyStream != null) {
                connection.setDoOutput(true);
                writer = connection.getOutputStream();
                byte[] buffer = new byte[1024];
                int actualRead;

                while (true) {
                    // Checked before every 1024-byte block, so a cancel stops the upload part way
                    // through.
                    if (fetcher.allowCache) {
                        throw new IOException("Cancelled by user.");
                    }
                    actualRead = fetcher.bodyStream.read(buffer);

                    if (actualRead > 0) {
                        writer.write(buffer, 0, actualRead);
                    } else {
                        writer.close();
                        break;
                    }
                }
            }

            // The response code is read once the request is fully sent; the second call returns
            // the same code.
            connection.getResponseCode();
            code = connection.getResponseCode();

            // A non-null error stream is read to the end and logged, which also closes it, and the
            // variable is then reused for the success body.
            errorResponse2 = connection.getErrorStream();
            if (errorResponse2 != null) {
                String error = readStream(errorResponse2, fetcher);
                Log.e("Http", "seq=" + seq + " " + error);
                errorResponse2 = null;
            }

            // getInputStream throws for error statuses, which leaves the variable null, so the
            // response then carries a null stream.
            try {
                errorResponse2 = connection.getInputStream();
            } catch (Exception ignored) {
                // Error responses have no input stream.
            }

            if (errorResponse2 != null) {
                // Only an exact "gzip" Content-Encoding gets wrapped; other values leave the
                // stream as it is.
                if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                    errorResponse2 = new GZIPInputStream(errorResponse2);
                }
            }

            Map<String, List<String>> headers = connection.getHeaderFields();
            fetcher.connection = null;
            return new HttpResponse(
                    new ConnectionInputStream(connection, errorResponse2),
                    code,
                    headers);
        } catch (IOException err) {
            // Marks the I/O failure path so the finally block closes the body stream only in that
            // case.
            failed = true;
            Log.e("Http", "seq=" + seq + " " + new StringWriter().toString());
            fetcher.connection = null;
            throw err;
        } finally {
            try {
                if (fetcher.bodyStream != null)
                    fetcher.bodyStream.close();
                if (writer != null)
                    writer.close();
                // The stream is handed to the response on success, so it is only closed on I/O failure.
                if (failed && errorResponse2 != null)
                    errorResponse2.close();
            } catch (Exception err) {
                Log.e("Http", StringUtils.builderOf(seq, "seq=", " ").append(new StringWriter().toString()).toString());
            }
        }
    }

    /**
     * Unlike executeRequest, the request method comes from the caller, the body is read fully into
     * a String and the connection is always disconnected in finally.
     */
    public static HttpResponse sendRequest(HttpRequestConfig fetcher, final String method) throws IOException {
        final int seq = fetcher.requestId;
        final String lineURL = appendQuery(fetcher.url, fetcher.body);
        Objects.toString(fetcher.headers);
        String body = null;

        if (fetcher.bodyStream != null) {
            logBody(fetcher.bodyStream);
        }
        URL url = new URL(lineURL);

        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        fetcher.connection = connection;

        connection.setUseCaches(false);
        connection.setConnectTimeout(fetcher.connectTimeout);
        connection.setReadTimeout(fetcher.readTimeout);

        connection.setRequestMethod(method);
        for (Map.Entry<String, String> entry : fetcher.headers.entrySet()) {
            connection.addRequestProperty(entry.getKey(), entry.getValue());
        }

        int code = 0;
        OutputStream writer = null;
        InputStream stream = null;
        try {
            // Writing the request body.
            if (fetcher.bodyStream != null) {
                connection.setDoOutput(true);
                writer = connection.getOutputStream();
                byte[] buffer = new byte[1024];
                int actualRead;
                fetcher.bodyStream.available();

                while (true) {
                    if (fetcher.allowCache) {
                        throw new IOException("Cancelled by user.");
                    }
                    actualRead = fetcher.bodyStream.read(buffer);

                    if (actualRead > 0) {
                        writer.write(buffer, 0, actualRead);
                    } else {
                        writer.close();
                        break;
                    }
                }
            }

            connection.getResponseCode();
            code = connection.getResponseCode();

            stream = connection.getErrorStream();
            if (stream != null) {
                String errorResponse = readStream(stream, fetcher);
                Log.e("Http", "seq=" + seq + " " + errorResponse);
                stream = null;
            }

            try {
                stream = connection.getInputStream();
            } catch (Exception ignored) {
                // Error responses have no input stream.
            }

            if (stream != null) {
                // A HEAD response has no body, so the gzip wrapper is skipped; GZIPInputStream
                // would otherwise try to read a header that never arrives.
                if (!"HEAD".equals(method.toUpperCase())) {
                    if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                        stream = new GZIPInputStream(stream);
                    }
                }

                // body stays null when there is no input stream, such as for an error status.
                // The connection has already removed any chunked transfer encoding.
                body = readStream(stream, fetcher);
            }

            // Cleared before the response is built, because the request is done and cancel no
            // longer has a connection to act on.
            fetcher.connection = null;

            return new HttpResponse(
                    body,
                    code,
                    connection.getHeaderFields());
        } catch (IOException err) {
            Log.e("Http", "seq=" + seq + " " + new StringWriter().toString());
            fetcher.connection = null;

            throw err;
        } finally {
            try {
                // Runs on both success and failure, which is why the body has to be read into a
                // String before returning.
                connection.disconnect();
            } catch (Exception ignored) {
            }

            try {
                if (fetcher.bodyStream != null)
                    fetcher.bodyStream.close();
                if (writer != null)
                    writer.close();
                if (stream != null)
                    stream.close();
            } catch (Exception err) {
                Log.e("Http", StringUtils.builderOf(seq, "seq=", " ").append(new StringWriter().toString()).toString());
            }
        }
    }

    /**
     * allowCache is checked before each 1024-char read, and a cancel throws instead of returning
     * partial text. Both the input stream and its reader are closed in finally, whether the read
     * finished or was cancelled.
     */
    public static String readStream(InputStream inputStream, HttpRequestConfig fetcher) throws IOException {
        BufferedReader reader = null;
        try {
            int length;
            char[] buf = new char[1024];
            StringBuilder sb = new StringBuilder(1024);
            reader = new BufferedReader(new InputStreamReader(inputStream, Charset.forName("utf8")));
            while (!fetcher.allowCache) {
                length = reader.read(buf);
                if (length == -1) {
                    return sb.toString();
                }
                sb.append(buf, 0, length);
            }
            throw new IOException("Cancelled by user.");
        } finally {
            inputStream.close();
            reader.close();
        }
    }

    /**
     * Decode chunked text.
     * @param raw The whole text.
     * @return Combination of chunks.
     */
    public static String decodeChunked(String raw) {
        // Each chunk is a hex size line followed by that many characters and a CRLF. For example,
        // "5\r\nhello\r\n0\r\n\r\n" reads size 5, appends "hello", skips past its CRLF to index
        // 10, then stops at size 0. A size line that is not plain hex throws
        // NumberFormatException. A size larger than the remaining text makes subSequence throw.
        StringBuilder decodedBuilder = new StringBuilder(raw.length());

        int start = 0;
        String line;

        while (true) {
            int end = raw.indexOf("\r\n", start);
            if (end == -1) {
                break;
            }

            line = raw.substring(start, end);
            start = end + 2;
            int dataLength = Integer.parseInt(line, 16);
            if (dataLength == 0) {
                break;
            }

            decodedBuilder.append(raw.subSequence(start, start + dataLength));
            start += dataLength + 2;
        }

        // Text without any line break is returned as it is.
        if (decodedBuilder.length() == 0 && raw.length() > 0 && !raw.contains("\r\n")) {
            decodedBuilder.append(raw);
        }

        return decodedBuilder.toString();
    }
}
