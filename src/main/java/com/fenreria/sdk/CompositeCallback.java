package com.fenreria.sdk;

import android.app.Activity;
import android.util.Log;

import com.applovin.exoplayer2.h.ad_2;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.ump.ConsentInformation;

import app.content.Callback;
import functions.ResultMapper;
import results.ResultCallback;
import text.StringHelper;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import net.telmero.MainApplication;
import net.telmero.fragment.ContentItemDetailFragment;

/**
 * One adapter for several callback interfaces. kind is read only by onClick, and the meaning of
 * context, arg and state depends on which interface method runs.
 */
public final class CompositeCallback implements ResultMapper, com.applovin.exoplayer2.l.p_2.a_2,
        com.applovin.impl.mediation.debugger.ui.d.d_2.a_2, ConsentInformation.OnConsentInfoUpdateSuccessListener, Callback,
        SynchronizationGuard.CriticalSection {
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
            String str4 = StringHelper.appendAll(new StringBuilder().append(AssetCache.cacheDir), File.separator, str3);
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

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        com.applovin.exoplayer2.a.b_2 callbackTarget = (com.applovin.exoplayer2.a.b_2) obj;
        com.applovin.exoplayer2.a.a_2.h0((com.applovin.exoplayer2.a.b_2.a_2) this.context, (ad_2) this.arg,
                (com.applovin.exoplayer2.j.h_2) this.state, callbackTarget);
    }

    @Override // com.applovin.impl.mediation.debugger.ui.d.d_2.a_2
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 item, com.applovin.impl.mediation.debugger.ui.d.c_2 cell) {
        // 2 routes to the a.c_2 handler; every other kind goes to a.d_2 with a list as arg.
        switch (this.kind) {
            case 2:
                com.applovin.impl.mediation.debugger.ui.a.c_2.a((com.applovin.impl.mediation.debugger.ui.a.c_2) this.context, (com.applovin.impl.sdk.o_2) this.arg, (com.applovin.impl.mediation.debugger.b.a.a_2) this.state, item, cell);
                return;
            default:
                com.applovin.impl.mediation.debugger.ui.a.d_2.d((com.applovin.impl.mediation.debugger.ui.a.d_2) this.context, (List) this.arg, (com.applovin.impl.sdk.o_2) this.state, item, cell);
                return;
        }
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener
    public final void onConsentInfoUpdateSuccess() {
        ResultCallback resultCallback = (ResultCallback) this.state;
        MainApplication.loadConsentForm((MainApplication) this.context, (Activity) this.arg, resultCallback);
    }

    @Override // app.content.Callback
    public final void onScrollHide() {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.arg;
        AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.state;
        ContentItemDetailFragment.onScrollHide((ContentItemDetailFragment) this.context, atomicBoolean, atomicBoolean2);
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        EventInternal eventInternal = (EventInternal) this.state;
        return DefaultScheduler.a((DefaultScheduler) this.context, (TransportContext) this.arg, eventInternal);
    }
}
