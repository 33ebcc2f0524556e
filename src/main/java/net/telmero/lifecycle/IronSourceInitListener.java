package net.telmero.lifecycle;

import com.ironsource.mediationsdk.sdk.InitializationListener;

/**
 * Hands IronSource's init completion back to IronSourceLifecycle with the key that was used.
 */
public final class IronSourceInitListener implements InitializationListener {
    public final IronSourceLifecycle lifecycle;
    public final String key;

    public IronSourceInitListener(IronSourceLifecycle lifecycle, String key) {
        this.lifecycle = lifecycle;
        this.key = key;
    }

    @Override
    public void onInitializationComplete() {
        IronSourceLifecycle.dispatchInitSuccess(lifecycle, key);
    }
}
