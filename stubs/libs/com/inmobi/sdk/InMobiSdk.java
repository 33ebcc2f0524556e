// Stand-in for the InMobi SDK (com.inmobi.*), not served by the registry: only the members the
// app calls.
package com.inmobi.sdk;

import android.content.Context;

import org.json.JSONObject;

import standin.Placeholder;

public final class InMobiSdk {
    private static volatile String accountId;
    private static volatile JSONObject consent;

    private InMobiSdk() {
    }

    /** Initializes for the account with the given consent, then tells the listener on the main thread. */
    public static void init(Context context, String account, JSONObject consentObject, SdkInitializationListener listener) {
        a(account, listener, consentObject, context);
    }

    /** The body of init, as the app's runnable calls it. */
    public static void a(String account, SdkInitializationListener listener, JSONObject consentObject, Context context) {
        final Error error = context == null
                ? new Error("Context supplied as null, SDK could not be initialized.")
                : account == null || account.trim().isEmpty()
                ? new Error("Account id cannot be null or empty. Please provide a valid Account id.")
                : null;
        if (error == null) {
            accountId = account.trim();
            consent = consentObject;
        }
        if (listener != null) {
            Placeholder.post(() -> listener.onInitializationComplete(error));
        }
    }

    public static boolean isSDKInitialized() {
        return accountId != null;
    }
}
