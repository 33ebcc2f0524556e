/*
 * Runs one of three jobs on its own thread; the constructor used sets mode. Mode 0 saves a page
 * body captured by CachingInputStream into the offline cache and rebuilds that page's resource
 * list. Mode 1 runs a StartupTask. Mode 2 runs a supplied Runnable at lowered priority, optionally
 * under a no-network strict policy, and logs anything it throws.
 */
package com.fenreria.sdk;

import android.os.StrictMode;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import app.bridge.CacheStore;
import app.proxy.MultiHolder;
import startup.StartupTask;
import task.RequestContext;
import threading.ThreadConfig;

public final class CacheWriteThread extends Thread {
    public final Object owner;
    /**
     * Holds 0, 1 or 2. It selects the branch in run() and fixes the runtime type of owner.
     */
    public final int mode;

    public CacheWriteThread(StartupTask startupTask) {
        super("TTPropHelper");
        this.mode = 1;
        this.owner = startupTask;
    }

    public CacheWriteThread(CachingInputStream cachingInputStream) {
        super();
        this.mode = 0;
        this.owner = cachingInputStream;
    }

    public CacheWriteThread(ThreadConfig threadConfig, Runnable runnable, String threadName) {
        super(runnable, threadName);
        this.mode = 2;
        this.owner = threadConfig;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // This constructor passed no Runnable, so Thread.run() does nothing here.
                super.run();
                CachingInputStream cachingInputStream = (CachingInputStream) this.owner;
                // Only the first size bytes hold captured data; the rest of the buffer is spare
                // growth room.
                byte[] copyOf = Arrays.copyOf(cachingInputStream.buffer, cachingInputStream.size);
                // The RequestContext bundles the CacheStore (primary), the page's new
                // OfflineConfig (state) and the config holder (secondary).
                RequestContext callState = cachingInputStream.cache;
                String replacementPath = ((CacheStore) callState.primary).saveBody(cachingInputStream.key, copyOf);
                AssetConfig assetConfig = new AssetConfig();
                assetConfig.setUrl(cachingInputStream.key);
                assetConfig.setPath(replacementPath);
                assetConfig.setResponseTime(System.currentTimeMillis());
                assetConfig.setUpdateTime(System.currentTimeMillis());
                ((OfflineConfig) callState.state).setHtml(assetConfig);
                String pageUrl = cachingInputStream.key;
                HashSet findLinks = LinkExtractor.extractLinks(pageUrl, copyOf);
                MultiHolder webViewConfigManager = (MultiHolder) callState.secondary;
                OfflineConfig webViewConfig = webViewConfigManager.getRecord(pageUrl);
                // Each link found in the body reuses its record from the page's earlier config
                // when one exists. Otherwise the link is registered through updateResource with
                // null and 0.
                Iterator it = findLinks.iterator();
                while (it.hasNext()) {
                    String next = (String) it.next();
                    AssetConfig res = new AssetConfig();
                    res.setUrl(next);
                    AssetConfig findRes = webViewConfig != null ? webViewConfig.findResource(next) : null;
                    if (findRes != null) {
                        ((OfflineConfig) callState.state).putResource(next, findRes);
                    } else {
                        ((OfflineConfig) callState.state).updateResource(next, null, 0L);
                    }
                }
                // The rebuilt config is stored only after every link has been processed.
                webViewConfigManager.cacheConfig((OfflineConfig) callState.state);
                return;
            case 1:
                ((StartupTask) this.owner).execute();
                return;
            default:
                // Nice value 9 runs this thread below the default priority of 0.
                android.os.Process.setThreadPriority(9);
                ThreadConfig threadConfig = (ThreadConfig) this.owner;
                if (threadConfig.strictMode) {
                    // With penaltyDeath, any network access from this thread crashes the process.
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    super.run();
                    return;
                } catch (Throwable th) {
                    if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", th);
                    }
                    return;
                }
        }
    }
}
