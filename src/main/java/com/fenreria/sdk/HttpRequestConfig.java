/*
 * Mutable settings for one HTTP request, filled field by field by the request classes and then
 * attached to an HttpFetcher as its payload.
 */
package com.fenreria.sdk;

import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;

public final class HttpRequestConfig {
    /**
     * 请求地址
     */
    public String url;
    /**
     * Each request class in this package sets it to 1.
     */
    public int method;
    /**
     * 请求数据
     */
    public String body;
    /**
     * 连接超时
     */
    public int connectTimeout;
    /**
     * 读取超时
     */
    public int readTimeout;
    /**
     * 请求的uid
     */
    public int requestId;
    /**
     * Each request class in this package sets it to false.
     */
    public boolean allowCache;
    /**
     * 请求的头
     */
    public HashMap<String, String> headers;
    /**
     * 本次请求的connection
     */
    public HttpURLConnection connection;
    /**
     * post body InputStream
     */
    public ByteArrayInputStream bodyStream;
}
