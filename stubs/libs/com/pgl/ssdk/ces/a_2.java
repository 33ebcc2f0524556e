package com.pgl.ssdk.ces;

import android.content.Context;

/**
 * Stand-in for the ad network's device security SDK: it has no device token service, so a token
 * lookup fails and the caller falls back to its own value.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object meta(int what, Context context, Object extra) {
        throw new IllegalStateException("no device token service");
    }
}
