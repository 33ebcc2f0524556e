// Stand-in for Google Mobile Ads (AdMob) v20+ API, com.google.android.gms.ads: the registry serves
// only play-services-ads 19.0.1, whose API differs; only the members the app calls, loading a plain
// placeholder (standin.Placeholder) and calling the listeners as the SDK would.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import standin.Placeholder;

public final class MobileAds {
    /** The one adapter the stand-in has: itself. */
    static final String ADAPTER = "com.google.android.gms.ads.MobileAds";
    private static volatile InitializationStatus status;

    private MobileAds() {
    }

    /** Initializes once; the listener is called on the main thread with the adapter statuses. */
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        final long start = SystemClock.elapsedRealtime();
        Placeholder.post(() -> {
            if (status == null) {
                final int latency = (int) (SystemClock.elapsedRealtime() - start);
                final AdapterStatus ready = new AdapterStatus() {
                    @Override
                    public State getInitializationState() {
                        return State.READY;
                    }

                    @Override
                    public String getDescription() {
                        return "Placeholder ads ready.";
                    }

                    @Override
                    public int getLatency() {
                        return latency;
                    }
                };
                Map<String, AdapterStatus> map = new HashMap<>();
                map.put(ADAPTER, ready);
                final Map<String, AdapterStatus> statuses = Collections.unmodifiableMap(map);
                status = () -> statuses;
            }
            if (listener != null) {
                listener.onInitializationComplete(status);
            }
        });
    }

    public static InitializationStatus getInitializationStatus() {
        return status;
    }

    /** The stand-in has no inspector UI: it closes at once, with an error before initialize. */
    public static void openAdInspector(Context context, final OnAdInspectorClosedListener listener) {
        Placeholder.post(() -> {
            AdInspectorError error = status == null
                    ? new AdInspectorError(0, "Ad inspector failed: the SDK is not initialized.", AdRequest.ERROR_DOMAIN)
                    : null;
            listener.onAdInspectorClosed(error);
        });
    }
}
