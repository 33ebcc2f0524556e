package com.applovin.exoplayer2.m;

import android.view.Display;

/**
 * Follows the default display, which b_2.a_2 reports when it changes.
 */
public interface m_2 {
    void a(Display display);

    static void a(m_2 helper, Display display) {
        helper.a(display);
    }

    interface b_2 {
        interface a_2 {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
