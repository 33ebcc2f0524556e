package com.applovin.exoplayer2.j;

import com.applovin.exoplayer2.Format;

public final class FormatOrder {
    /**
     * Orders formats by bitrate, highest first.
     */
    public static int byBitrateDescending(Format first, Format second) {
        return Integer.compare(second.bitrate, first.bitrate);
    }
}
