/*
 * Refreshes cached offline pages. start sets updating, disposes any previous timer handle,
 * replaces it with a PeriodicTimer set to 120 seconds on the background scheduler, and registers
 * the listener with ListenerRegistry. prefetchHtml walks a list of OfflineConfig records one at a
 * time: it skips urls already being fetched, or else builds a LinkExtractor for the page and runs
 * it through a chain of asynchronous steps. OfflineUpdateTrigger checks the updating flag before
 * it starts a run.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.bridge.CacheContext;
import app.bridge.TaskHandler;
import app.core.TaskWrapper;
import app.offline.MultiRoleHandler;
import app.proxy.MultiHolder;
import adsupport.ListenerRegistry;
import app.rx.SubscriptionHandle;
import listeners.ListenerAdapter;
import java.util.Objects;
import schedulers.SchedulerPool;
import mainthread.MainScheduler;
import rx.internal.observers.CallbackObserver;
import operators.DeferredTask;
import operators.PeriodicTimer;
import reactive.StreamSource;
import reactive.TaskScheduler;

public final class OfflineManager {
    public boolean updating;

    public long lastUpdateTime;

    /**
     * Cast to Context wherever it is used.
     */
    public Object context;

    // Either the html prefetcher or the pending update timer, depending on use.
    public Object subscription;

    /**
     * Used as a MultiHolder whose first field is a HashMap of OfflineConfig records keyed by
     * String.
     */
    public Object cache;

    /**
     * Added by start to ListenerRegistry.INSTANCE.listeners as a ListenerAdapter.
     */
    public Object listener;

    /**
     * Handles one config per call. RequestTask (kind 4) holds the rest of the iterator and continues the
     * loop. An exhausted iterator clears updating, which is the only reset shown.
     */
    public void prefetchHtml(Iterator list) {
        if (!list.hasNext()) {
            System.currentTimeMillis();
            this.updating = false;
            return;
        }
        OfflineConfig model = (OfflineConfig) list.next();
        long prefetchTime = System.currentTimeMillis();
        String urlStr = model.getHtmlUrl();
        app.net.request.RequestTask cScene = new app.net.request.RequestTask(this, model, prefetchTime, list);
        CacheContext aCategory = (CacheContext) this.subscription;
        // Urls are compared with their query stripped, so two urls that differ only in the query
        // share one fetch; a null url is never treated as in flight.
        boolean isEmpty = urlStr == null ? false : ((Set) aCategory.fetchingUrls).contains(UrlUtils.stripQuery(urlStr));
        if (isEmpty) {
            Log.e("OfflineManager", "prefetchHtml skip: " + urlStr + ", already fetching.");
            cScene.drainQueue(urlStr);
            return;
        }
        // Marks the url as in flight before the chain starts, so a second call for it during the
        // fetch is skipped.
        if (urlStr != null) {
            ((Set) aCategory.fetchingUrls).add(UrlUtils.stripQuery(urlStr));
        }
        LinkExtractor dTask = new LinkExtractor((Context) aCategory.context, (MultiHolder) aCategory.records, (HttpFetcher) aCategory.connection, (TaskHandler) aCategory.store);
        dTask.handler = new MultiRoleHandler(aCategory, cScene, 3, false);
        dTask.pageUrl = urlStr;
        String cDir = WebCacheHelper.getCacheDirectory((Context) aCategory.context);
        long startTime = System.currentTimeMillis();
        OfflineConfig config = new OfflineConfig();
        dTask.config = config;
        config.setHtmlUrl(UrlUtils.stripQuery(urlStr));
        TaskWrapper x = new TaskWrapper(5, dTask, urlStr);
        // Each flatMap runs with Integer.MAX_VALUE concurrency, so the number of inner streams is
        // not limited. The work starts on SchedulerPool.background, and the three callbacks given
        // to CallbackObserver receive results on MainScheduler.get().
        StreamSource stream = new DeferredTask(x, 0).subscribeOn(SchedulerPool.background)
                .flatMap(new HttpStringSetRequest(urlStr), Integer.MAX_VALUE)
                .flatMap(new TaskMapper(dTask, 1), Integer.MAX_VALUE)
                .flatMap(new TaskMapper(dTask, 2), Integer.MAX_VALUE)
                .flatMap(new MultiRoleHandler(dTask, urlStr, 4, false), Integer.MAX_VALUE)
                .flatMap(new TaskMapper(dTask, 0), Integer.MAX_VALUE)
                .observeOn(MainScheduler.get());
        AssetCache assetCache = new AssetCache();
        OfflineHtmlCallback htmlCallback = new OfflineHtmlCallback(dTask, cDir, urlStr, startTime);
        ResourceTask resourceTask = new ResourceTask(dTask, startTime, urlStr);
        stream.subscribe(new CallbackObserver(assetCache, htmlCallback, resourceTask));
    }

    public void start() {
        this.updating = true;
        ListenerRegistry cacheHelper = ListenerRegistry.INSTANCE;
        SubscriptionHandle handle = (SubscriptionHandle) this.subscription;
        if (handle != null) {
            handle.dispose();
            this.subscription = null;
        }
        TimeUnit unit = TimeUnit.SECONDS;
        TaskScheduler scheduler = SchedulerPool.background;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        this.subscription = new PeriodicTimer(Math.max(120L, 0L), unit, scheduler)
                .subscribeConsumer(new androidx.core.view.inputmethod.MultiRoleCallback(this, 15));
        cacheHelper.listeners.add((ListenerAdapter) this.listener);
    }
}
