package com.facebook.internal;

import android.content.Context;

/**
 * The app's own lookup (not part of the Facebook SDK) of the device's attribution identifiers.
 */
public final class a_2 {
    private a_2() {
    }

    public static AttributionIdentifiers a(Context context) {
        return AttributionIdentifiers.getAttributionIdentifiers(context);
    }
}
