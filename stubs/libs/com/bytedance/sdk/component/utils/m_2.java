// Stand-in for the Pangle SDK (com.bytedance.sdk.*), not served by the registry: only the members
// the app calls.
package com.bytedance.sdk.component.utils;

import android.util.Log;

/** The SDK's debug logger. */
public final class m_2 {
    private m_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
