package com.fenreria.sdk;

import android.util.Log;

import app.offline.MultiRoleHandler;
import app.rx.functions.Listener;

/**
 * Completion step of an offline prefetch: the page and its resources are stored, so the handler is
 * told the page is ready.
 */
public final class ResourceTask implements Listener {
    public final LinkExtractor owner;
    public final long startTime;
    public final String url;

    public ResourceTask(LinkExtractor linkExtractor, long startTime, String url) {
        this.owner = linkExtractor;
        this.startTime = startTime;
        this.url = url;
    }

    @Override
    public final void run() {
        Log.i("OfflineManager", "handle, done offline html: " + this.owner.pageUrl + ", used: "
                + (System.currentTimeMillis() - this.startTime) + "ms");
        MultiRoleHandler multiRoleHandler = (MultiRoleHandler) this.owner.handler;
        if (multiRoleHandler != null) {
            multiRoleHandler.onRequest(this.url);
        }
    }
}
