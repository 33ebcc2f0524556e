package com.applovin.exoplayer2.e;

public final class BinarySearchSeeker {
    /**
     * Turns a seek time in microseconds into the target value the seeker searches for.
     */
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
