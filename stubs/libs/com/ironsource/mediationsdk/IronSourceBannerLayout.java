// Stand-in for the IronSource (LevelPlay) mediation SDK, com.ironsource.*, not served by the
// registry: only the members the app calls. Ads load on the main looper as plain placeholders
// (standin.Placeholder) and the listeners are called as the SDK would.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    private final Activity activity;
    private final ISBannerSize size;
    private LevelPlayBannerListener levelPlayBannerListener;
    boolean destroyed;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.activity = activity;
        this.size = size;
    }

    public Activity getActivity() {
        return activity;
    }

    public ISBannerSize getSize() {
        return size;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        this.levelPlayBannerListener = listener;
    }

    public LevelPlayBannerListener getLevelPlayBannerListener() {
        return levelPlayBannerListener;
    }
}
