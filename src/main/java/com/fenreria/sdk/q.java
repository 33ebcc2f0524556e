package com.fenreria.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * The app's event log: u records a named event with its parameters (null for none), r records
 * the user that a security check flagged, x records a screen opened from a notification or link
 * intent. Each event goes to the log under the tag "FhEvent".
 */
public final class q {
    public static final String TAG = "FhEvent";

    private q() {
    }

    public static void u(Context context, String event, Bundle params) {
        Log.i(TAG, event + (params != null ? " " + params : ""));
    }

    public static void r(Context context, String uid, String name) {
        Bundle params = new Bundle();
        params.putString("uid", uid);
        params.putString("name", name);
        u(context, "fd_user", params);
    }

    public static void x(Context context, Intent intent) {
        Bundle params = intent.getExtras() != null ? new Bundle(intent.getExtras()) : new Bundle();
        u(context, "open_intent", params);
    }
}
