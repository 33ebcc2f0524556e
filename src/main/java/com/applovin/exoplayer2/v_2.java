package com.applovin.exoplayer2;

/**
 * A media format, known by its bitrate.
 */
public final class v_2 {
    public final int bitrate;

    public v_2(int bitrate) {
        this.bitrate = bitrate;
    }
}
