package com.applovin.exoplayer2.j;

import com.applovin.exoplayer2.v_2;

public final class b_2 {
    /**
     * Orders formats by bitrate, highest first.
     */
    public static int b(v_2 first, v_2 second) {
        return Integer.compare(second.bitrate, first.bitrate);
    }
}
