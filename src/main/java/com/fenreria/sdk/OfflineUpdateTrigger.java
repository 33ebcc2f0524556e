/*
 * Starts an offline refresh when the app's last started activity stops. The lifecycle callbacks
 * count started activities. When the count falls to zero and more than two hours have passed since
 * OfflineManager.lastUpdateTime, it takes the manager's lock and checks the updating flag and the
 * network. It then collects cached configs, orders them by their html files, filters them, and
 * hands the rest to prefetchHtml.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import app.bridge.CacheContext;
import app.bridge.CacheStore;
import app.proxy.MultiHolder;
import network.NetworkUtils;

public final class OfflineUpdateTrigger implements Application.ActivityLifecycleCallbacks {
    public final OfflineManager offlineManager;

    public int startedCount;

    public OfflineUpdateTrigger(OfflineManager offlineManager) {
        this.offlineManager = offlineManager;
        this.startedCount = 0;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Paired with the decrement in onActivityStopped, so the count is the number of activities
        // between start and stop.
        this.startedCount = this.startedCount + 1;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.startedCount = this.startedCount - 1;
        // Uses <= 0 rather than == 0, so a count that has dropped below zero still triggers.
        if (this.startedCount <= 0) {
            long now = System.currentTimeMillis();
            OfflineManager manager = this.offlineManager;
            // 7200000 ms is two hours. lastUpdateTime is set before the updating and network
            // checks, so a skipped attempt also waits another two hours; with lastUpdateTime 0,
            // the first stop always passes.
            if (now - manager.lastUpdateTime > 7200000L) {
                manager.lastUpdateTime = System.currentTimeMillis();
                OfflineManager target = this.offlineManager;
                // Synchronizing on the manager makes checking and setting updating a single step,
                // so two calls here cannot both start a run.
                synchronized (target) {
                    if (target.updating) {
                        Log.e("y2", "already updating.");
                    } else if (NetworkUtils.isNetworkAvailable((Context) target.context)) {
                        target.updating = true;
                        long startTime = System.currentTimeMillis();
                        if (target.lastUpdateTime == 0L) {
                            target.lastUpdateTime = startTime;
                        }
                        Collection<OfflineConfig> configs = ((HashMap<String, OfflineConfig>) ((MultiHolder) target.cache).first).values();
                        LinkedList<File> files = new LinkedList<>();
                        HashMap<String, String> urlsByPath = new HashMap<>();
                        for (OfflineConfig config : configs) {
                            String htmlPath;
                            if (config.getHtml() != null) {
                                htmlPath = config.getHtml().getPath();
                            } else {
                                htmlPath = null;
                            }
                            // Only configs with an html path are collected; if two configs share a
                            // path, the map keeps the later url and the file appears twice in the
                            // list.
                            if (htmlPath != null) {
                                files.add(new File(htmlPath));
                                urlsByPath.put(htmlPath, config.getHtmlUrl());
                            }
                        }
                        // FileModifiedComparator(0) decides the order in which the configs are
                        // prefetched.
                        Collections.sort(files, new FileModifiedComparator(0));
                        ArrayList<OfflineConfig> pending = new ArrayList<>();
                        Iterator<File> fileIterator = files.iterator();
                        while (fileIterator.hasNext()) {
                            // The lookup uses getAbsolutePath, so it finds the url only when the
                            // stored path is already absolute in that exact form; otherwise
                            // getRecord receives null.
                            String url = urlsByPath.get(fileIterator.next().getAbsolutePath());
                            // getRecord supplies the current record, and a null result drops the
                            // entry.
                            OfflineConfig config = ((MultiHolder) target.cache).getRecord(url);
                            if (config != null) {
                                pending.add(config);
                            }
                        }
                        for (OfflineConfig config : pending) {
                            Objects.toString(config);
                        }
                        // Keep only complete configs whose html is stale and still needs an update.
                        Iterator<OfflineConfig> iterator = pending.iterator();
                        while (iterator.hasNext()) {
                            OfflineConfig config = iterator.next();
                            // An incomplete config stays in pending without any further checks.
                            if (!config.isComplete()) {
                                continue;
                            }
                            AssetConfig html = config.getHtml();
                            // 3600000 ms is one hour. Html updated within the last hour is
                            // removed. Older html stays only when its url is missing or
                            // needsRefresh reports true.
                            if (html == null || System.currentTimeMillis() - html.getUpdateTime() >= 3600000L) {
                                CacheContext fetcher = (CacheContext) target.subscription;
                                AssetConfig currentHtml = config.getHtml();
                                if (currentHtml == null || currentHtml.getUrl() == null
                                        || ((CacheStore) fetcher.store).needsRefresh(currentHtml.getUrl())) {
                                    continue;
                                }
                            } else {
                                System.currentTimeMillis();
                            }
                            iterator.remove();
                        }
                        pending.size();
                        // prefetchHtml consumes this view of pending one config per call, so
                        // pending must not change structurally while that iterator is in use.
                        List<OfflineConfig> batch = pending.subList(0, pending.size());
                        batch.size();
                        target.prefetchHtml(batch.iterator());
                    } else {
                        Log.e("y2", "network not avaliable.");
                    }
                }
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
