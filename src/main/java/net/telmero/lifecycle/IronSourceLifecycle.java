/*
 * Tracks initialization of the IronSource mediation SDK in a singleton and forwards activity pause
 * and resume to it. When the same key has already succeeded, init skips a second SDK
 * initialization and just posts true to initState again; otherwise it starts the SDK with a
 * listener built from this instance and the key. dispatchInitSuccess is the static route into the
 * private success handler, which stores the key, sets the flag and posts true.
 */
package net.telmero.lifecycle;

import app.util.LoadMoreTrigger;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.ironsource.mediationsdk.IronSource;

import net.telmero.util.SingleLiveEvent;

public class IronSourceLifecycle implements DefaultLifecycleObserver {

    private boolean inited = false;
    public MutableLiveData<Boolean> initState = new MutableLiveData<>();
    public SingleLiveEvent<String> ironSourceKey = new SingleLiveEvent<>();

    private static final String TAG = "IronSourceLifecycle";
    private String key;

    private static volatile IronSourceLifecycle INSTANCE;

    public static IronSourceLifecycle getInstance() {
        if (INSTANCE == null) {
            synchronized (IronSourceLifecycle.class) {
                if (INSTANCE == null) {
                    INSTANCE = new IronSourceLifecycle();
                }
            }
        }
        return INSTANCE;
    }

    private IronSourceLifecycle() {

    }

    /**
     * Entry point for the init callback to report a successful initialization.
     */
    public static void dispatchInitSuccess(IronSourceLifecycle lifecycle, String key) {
        lifecycle.onInitSuccess(key);
    }

    private void onInitSuccess(String key) {
        this.key = key;
        this.inited = true;
        this.initState.postValue(true);
    }

    public boolean isInited() {
        return this.inited;
    }


    /**
     * A null key throws before anything runs. A different key, or the same key before success,
     * starts initialization again, and a later success overwrites the stored key.
     */
    public void init(Activity activity, String key) {
        if (key.equals(this.key) && inited) {
            initState.postValue(true);
            return;
        }
        IronSource.init(activity, key, new IronSourceInitListener(this, key));
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        // Only owners that are activities are forwarded; a fragment or any other owner is ignored.
        if (owner instanceof Activity) {
            IronSource.onPause((Activity) owner);
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (owner instanceof Activity) {
            IronSource.onResume((Activity) owner);
        }
    }
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
    }
}
