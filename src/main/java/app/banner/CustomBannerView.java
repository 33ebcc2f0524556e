package app.banner;

import android.os.Handler;

/**
 * A banner that refreshes itself on its handler while it is tracked and set to repeat.
 */
public interface CustomBannerView {
    boolean getTracking();

    boolean getRepeating();

    Handler getRefreshHandler();

    Runnable getRefreshTask();
}
