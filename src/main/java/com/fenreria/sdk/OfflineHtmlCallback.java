package com.fenreria.sdk;

import app.bridge.CacheContext;
import app.net.request.RequestTask;
import app.offline.MultiRoleHandler;
import functions.ResultMapper;

import java.util.Set;

/**
 * Error handler for an offline HTML fetch; its argument is always the Throwable that ended the
 * fetch.
 */
public final class OfflineHtmlCallback implements ResultMapper {
    public final LinkExtractor owner;
    public final String path;
    public final long startTime;
    public final String url;

    public OfflineHtmlCallback(LinkExtractor linkExtractor, String str, String str2, long j) {
        this.owner = linkExtractor;
        this.url = str;
        this.path = str2;
        this.startTime = j;
    }

    @Override // functions.ResultMapper
    public final void accept(Object obj) {
        boolean z;
        ((Throwable) obj).getMessage();
        // The page may still have reached the cache before the failure, so the cache decides
        // success rather than the error.
        if (WebCacheHelper.findCachedFile(this.url, this.path, true) != null) {
            z = true;
        } else {
            z = false;
        }
        LinkExtractor linkExtractor = this.owner;
        String str2 = linkExtractor.pageUrl;
        String valueOf = String.valueOf(z);
        // Elapsed time in ms since the fetch began, e.g. start 1000 and now 1350 gives 350ms.
        Long valueOf2 = Long.valueOf(System.currentTimeMillis() - this.startTime);
        String.format("handle, done offline html: %s, htmlSuccess: %s, success: %s, used: %dms", str2, valueOf, Boolean.FALSE, valueOf2);
        if (z) {
            MultiRoleHandler multiRoleHandler = (MultiRoleHandler) linkExtractor.handler;
            if (multiRoleHandler != null) {
                multiRoleHandler.onRequest(this.path);
                return;
            }
            return;
        }
        MultiRoleHandler multiRoleHandler2 = (MultiRoleHandler) linkExtractor.handler;
        if (multiRoleHandler2 != null) {
            String str3 = this.path;
            CacheContext cacheContext = (CacheContext) multiRoleHandler2.holder;
            // Pending entries are keyed by the path without its query string, so the same form is
            // removed here.
            if (str3 == null) {
                cacheContext.getClass();
            } else {
                ((Set) cacheContext.pendingUrls).remove(UrlUtils.stripQuery(str3));
            }
            ((RequestTask) multiRoleHandler2.payload).drainQueue(str3);
        }
    }
}
