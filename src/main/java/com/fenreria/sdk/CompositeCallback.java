/*
 * Holds three untyped values whose meaning depends on which interface method runs, and each method
 * casts them to the types it needs, so the constructor arguments must match the method that will
 * be called. accept compares a downloaded temp file with the cached copy for the same source URL
 * and either moves it into the cache or deletes it. The other two methods only pass the fields on
 * to static helpers.
 */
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

    public CompositeCallback(Object context, Object arg, int kind, Object state) {
        this.kind = kind;
        this.context = context;
        this.arg = arg;
        this.state = state;
    }

    @Override // functions.ResultMapper
    public final void accept(Object value) {
        // context must be the FridaCheckThread that started the download, because its sourceUrl
        // decides which cache entry the file belongs to.
        FridaCheckThread fridaCheckThread = (FridaCheckThread) this.context;
        fridaCheckThread.getClass();
        // arg is the absolute temp-file path built in FridaCheckThread.loadImage; if that file no
        // longer exists, the method does nothing.
        String tempPath = (String) this.arg;
        File tempFile = new File(tempPath);
        if (tempFile.exists()) {
            AssetCache assetCache = (AssetCache) this.state;
            String sourceUrl = fridaCheckThread.sourceUrl;
            assetCache.getClass();
            // The cached copy sits at cacheDir/key, and key comes from the same cacheKey call that
            // loadImage uses to name the temp file.
            String cacheKey = AssetCache.cacheKey(sourceUrl);
            String cachedPath = StringUtils.concat(new StringBuilder().append(AssetCache.cacheDir), File.separator, cacheKey);
            File cachedFile = new File(cachedPath);
            if (cachedFile.exists()) {
                // The touch runs while holding the cache instance's monitor, so it is serialised
                // with other code that locks the same AssetCache.
                synchronized (assetCache) {
                    cachedFile.setLastModified(System.currentTimeMillis());
                }
            } else {
                // null stands for no cached copy, which sends the check below to the move branch.
                cachedFile = null;
            }
            // A cached copy of the same size makes the downloaded temp file redundant.
            if (cachedFile == null || cachedFile.length() != tempFile.length()) {
                // Example: a cached file of 2048 bytes and a temp file of 3000 bytes differ, so
                // the temp file is moved in under sourceUrl; with equal sizes it is deleted
                // instead.
                assetCache.moveToCache(new File(tempPath), sourceUrl);
                return;
            } else {
                Log.w("FenreRia", "save image, already exists.");
                tempFile.delete();
                return;
            }
        }
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener
    public final void onConsentInfoUpdateSuccess() {
        // state is the callback given to the consent form, context is the application, and arg is
        // the activity that shows the form.
        ResultCallback resultCallback = (ResultCallback) this.state;
        MainApplication.showConsentForm((MainApplication) this.context, (Activity) this.arg, resultCallback);
    }

    @Override // app.content.Callback
    public final void update() {
        // arg and state are two flags, passed to the fragment's scroll-hide helper in that order.
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.arg;
        AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.state;
        ContentItemDetailFragment.onScrollHide((ContentItemDetailFragment) this.context, atomicBoolean, atomicBoolean2);
    }
}
