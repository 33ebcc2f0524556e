/*
 * Error handler for an offline HTML fetch. On failure it checks whether a cached copy of the HTML
 * exists. If one does, the owner's handler is asked to serve that URL; otherwise the URL is
 * removed from the pending set and the request queue is drained for it.
 */
package com.fenreria.sdk;

import app.bridge.CacheContext;
import app.net.request.RequestTask;
import app.offline.MultiRoleHandler;
import functions.ResultMapper;

import java.util.Set;

public final class OfflineHtmlCallback implements ResultMapper {
    public final LinkExtractor owner;
    public final String htmlUrl;
    public final long startTime;
    public final String cacheDir;

    public OfflineHtmlCallback(LinkExtractor owner, String cacheDir, String htmlUrl, long startTime) {
        this.owner = owner;
        this.cacheDir = cacheDir;
        this.htmlUrl = htmlUrl;
        this.startTime = startTime;
    }

    @Override // functions.ResultMapper
    public final void accept(Object error) {
        boolean cached;
        ((Throwable) error).getMessage();
        if (WebCacheHelper.findCachedFile(this.cacheDir, this.htmlUrl, true) != null) {
            cached = true;
        } else {
            cached = false;
        }
        LinkExtractor linkExtractor = this.owner;
        String pageUrl = linkExtractor.pageUrl;
        String cachedText = String.valueOf(cached);
        Long elapsedMs = Long.valueOf(System.currentTimeMillis() - this.startTime);
        // success is reported as false because this path runs only on error; elapsed time is
        // wall-clock milliseconds since startTime.
        String.format("handle, done offline html: %s, htmlSuccess: %s, success: %s, used: %dms", pageUrl, cachedText, Boolean.FALSE, elapsedMs);
        if (cached) {
            // A null handler means the cached case has nothing to notify.
            MultiRoleHandler multiRoleHandler = (MultiRoleHandler) linkExtractor.handler;
            if (multiRoleHandler != null) {
                multiRoleHandler.onRequest(this.htmlUrl);
                return;
            }
            return;
        }
        MultiRoleHandler multiRoleHandler2 = (MultiRoleHandler) linkExtractor.handler;
        if (multiRoleHandler2 != null) {
            String htmlUrl = this.htmlUrl;
            CacheContext cacheContext = (CacheContext) multiRoleHandler2.holder;
            // A null URL skips the removal but still reaches the drain below.
            if (htmlUrl == null) {
                cacheContext.getClass();
            } else {
                ((Set) cacheContext.pendingUrls).remove(UrlUtils.stripQuery(htmlUrl));
            }
            ((RequestTask) multiRoleHandler2.payload).drainQueue(htmlUrl);
        }
    }
}
