/*
 * Immutable result of a request, holding the body object, status code and header map exactly as
 * given.
 */
package com.fenreria.sdk;

import java.util.Map;

public final class HttpResponse {
    /**
     * 返回body
     */
    public final Object body;
    /**
     * 返回状态码
     */
    public final int statusCode;
    /**
     * 返回头
     */
    public final Map headers;

    public HttpResponse(Object body, int statusCode, Map headers) {
        this.body = body;
        this.statusCode = statusCode;
        this.headers = headers;
    }
}
