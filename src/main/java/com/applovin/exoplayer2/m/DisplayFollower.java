package com.applovin.exoplayer2.m;

import android.view.Display;

/**
 * Follows the default display, which DisplayHelper.Listener reports when it changes.
 */
public interface DisplayFollower {
    void updateDisplay(Display display);

    static void update(DisplayFollower helper, Display display) {
        helper.updateDisplay(display);
    }

    interface DisplayHelper {
        interface Listener {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
