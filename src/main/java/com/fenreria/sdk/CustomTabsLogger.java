/*
 * Custom Tabs callback that only logs each navigation event code as a warning under the tag x and
 * takes no other action.
 */
package com.fenreria.sdk;

import android.os.Bundle;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsCallback;

public final class CustomTabsLogger extends CustomTabsCallback
{
    @Override //androidx.browser.customtabs.CustomTabsCallback
    public final void onNavigationEvent(int navigationEvent, Bundle bundle)
    {
        Log.w("x", "onNavigationEvent: Code = " + navigationEvent);
    }
}
