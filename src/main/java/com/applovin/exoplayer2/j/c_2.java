package com.applovin.exoplayer2.j;

public final class c_2 {
    /**
     * Ascending order.
     */
    public static int c(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * Descending order.
     */
    public static int e(int first, int second) {
        return Integer.compare(second, first);
    }
}
