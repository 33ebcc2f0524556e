package com.applovin.exoplayer2.e;

/**
 * Maps a time in microseconds to the stream's own target value for that time.
 */
public interface StreamTimeMapper {
    long toTargetTime(long timeUs);
}
