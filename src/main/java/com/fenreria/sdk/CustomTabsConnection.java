/*
 * Receives the Custom Tabs service binding and stores the client on the CustomTabsHelper held
 * weakly in activityRef. On connect it keeps the client and records whether browser warmup
 * succeeded in sessionReady. On disconnect it clears the client.
 */
package com.fenreria.sdk;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

public final class CustomTabsConnection extends CustomTabsServiceConnection {
    public WeakReference activityRef;

    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customTabsClient) {
        // activityRef must be set before the service connects; if the helper has been collected,
        // the event is dropped.
        CustomTabsHelper customTabsHelper = (CustomTabsHelper) this.activityRef.get();
        if (customTabsHelper != null) {
            customTabsHelper.customTabsClient = customTabsClient;
            if (customTabsClient != null) {
                // warmup(0) passes no flags and returns whether the browser accepted the request.
                customTabsHelper.sessionReady = customTabsClient.warmup(0);
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        CustomTabsHelper customTabsHelper = (CustomTabsHelper) this.activityRef.get();
        if (customTabsHelper != null) {
            customTabsHelper.customTabsClient = null;
        }
    }
}
