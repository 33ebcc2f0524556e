package com.applovin.exoplayer2.g.f;

public final class SlowMotionData {
    /**
     * A stretch of time from startMs to endMs, played slowed down by divisor.
     */
    public static final class Segment {
        public final long startMs;
        public final long endMs;
        public final int divisor;

        public Segment(long startMs, long endMs, int divisor) {
            this.startMs = startMs;
            this.endMs = endMs;
            this.divisor = divisor;
        }

        /**
         * Orders by start, then by end, then by divisor.
         */
        public static int byStartThenEndThenDivisor(Segment first, Segment second) {
            if (first.startMs != second.startMs) {
                return Long.compare(first.startMs, second.startMs);
            }
            if (first.endMs != second.endMs) {
                return Long.compare(first.endMs, second.endMs);
            }
            return Integer.compare(first.divisor, second.divisor);
        }
    }
}
