/*
 * Pairs an HttpFetcher with the mode code its request class assigns.
 */
package com.fenreria.sdk;

public final class RequestTask {
    public final int mode;
    public final HttpFetcher request;

    public RequestTask(HttpFetcher request, int mode) {
        this.mode = mode;
        this.request = request;
    }
}
