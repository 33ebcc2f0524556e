package com.applovin.impl.sdk.utils;

public final class Utils {
    /**
     * Compares two strings in their natural order.
     */
    public static int compareNatural(String first, String second) {
        return first.compareTo(second);
    }
}
