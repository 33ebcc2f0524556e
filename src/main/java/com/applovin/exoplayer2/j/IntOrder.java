package com.applovin.exoplayer2.j;

public final class IntOrder {
    /**
     * Ascending order.
     */
    public static int ascending(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * Descending order.
     */
    public static int descending(int first, int second) {
        return Integer.compare(second, first);
    }
}
