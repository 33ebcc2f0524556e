package com.applovin.exoplayer2.e;

public final class a_2 {
    /**
     * Turns a seek time in microseconds into the target value the seeker searches for.
     */
    public interface d_2 {
        long timeUsToTargetTime(long timeUs);
    }
}
