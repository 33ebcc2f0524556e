package com.facebook.internal;

import android.content.Context;

/**
 * The app's own lookup (not part of the Facebook SDK) of the device's attribution identifiers.
 */
public final class AttributionIdLookup {
    private AttributionIdLookup() {
    }

    public static AttributionIdentifiers lookup(Context context) {
        return AttributionIdentifiers.getAttributionIdentifiers(context);
    }
}
