package com.fenreria.sdk;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;

import app.content.Callback;
import functions.ResultMapper;
import app.task.ResultCallback;
import app.task.StringUtils;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import net.telmero.MainApplication;
import net.telmero.fragment.ContentItemDetailFragment;

/**
 * One adapter for several callback interfaces. The meaning of context, arg and state depends on
 * which interface method runs: accept saves a download (kind 0), onConsentInfoUpdateSuccess shows
 * the consent form (kind 4), update hides on scroll.
 */
public final class CompositeCallback implements ResultMapper, ConsentInformation.OnConsentInfoUpdateSuccessListener, Callback {
    public final int kind;
    public final Object state;
    public final Object arg;
    public final Object context;

    /**
     * Argument order differs from field order: (context, arg, kind, state).
     */
    public CompositeCallback(Object obj, Object obj2, int i, Object obj3) {
        this.kind = i;
        this.context = obj;
        this.arg = obj2;
        this.state = obj3;
    }

    @Override // functions.ResultMapper
    public final void accept(Object obj) {
        // Save step for a download: context is the loader, arg the temp file path, state the
        // cache.
        FridaCheckThread fridaCheckThread = (FridaCheckThread) this.context;
        fridaCheckThread.getClass();
        String str = (String) this.arg;
        File file = new File(str);
        // A missing temp file means nothing was downloaded, so nothing is saved.
        if (file.exists()) {
            AssetCache assetCache = (AssetCache) this.state;
            String str2 = fridaCheckThread.sourceUrl;
            assetCache.getClass();
            String str3 = AssetCache.cacheKey(str2);
            // Cached copy path is cacheDir + separator + cacheKey(url).
            String str4 = StringUtils.concat(new StringBuilder().append(AssetCache.cacheDir), File.separator, str3);
            File file2 = new File(str4);
            if (file2.exists()) {
                // Touching an existing entry under the cache lock refreshes its modification time
                // without racing other cache operations.
                synchronized (assetCache) {
                    file2.setLastModified(System.currentTimeMillis());
                }
            } else {
                file2 = null;
            }
            // A cached copy of the same size makes the downloaded temp file redundant.
            if (file2 == null || file2.length() != file.length()) {
                assetCache.moveToCache(new File(str), str2);
                return;
            } else {
                Log.w("FenreRia", "save image, already exists.");
                file.delete();
                return;
            }
        }
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener
    public final void onConsentInfoUpdateSuccess() {
        ResultCallback resultCallback = (ResultCallback) this.state;
        MainApplication.showConsentForm((MainApplication) this.context, (Activity) this.arg, resultCallback);
    }

    @Override // app.content.Callback
    public final void update() {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.arg;
        AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.state;
        ContentItemDetailFragment.onScrollHide((ContentItemDetailFragment) this.context, atomicBoolean, atomicBoolean2);
    }
}
