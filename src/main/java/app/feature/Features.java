package app.feature;

/**
 * Which ad event streams are kept; every stream is off until it is switched on.
 */
public final class Features {
    public static volatile boolean high;
    public static volatile boolean v3Memory;
    public static volatile boolean eventMemory;
    public static volatile boolean stats;
    public static volatile boolean batch;
    public static volatile boolean other;

    public static boolean isHighEnabled() {
        return high;
    }

    public static boolean isV3MemoryEnabled() {
        return v3Memory;
    }

    public static boolean isEventMemoryEnabled() {
        return eventMemory;
    }

    public static boolean isStatsEnabled() {
        return stats;
    }

    public static boolean isBatchEnabled() {
        return batch;
    }

    public static boolean isOtherEnabled() {
        return other;
    }
}
