package com.applovin.exoplayer2;

/**
 * A media format, known by its bitrate.
 */
public final class Format {
    public final int bitrate;

    public Format(int bitrate) {
        this.bitrate = bitrate;
    }
}
