package compat;

/**
 * Compares the end causes of a download task.
 */
public final class CauseCodes {
    public static boolean same(int cause, int other) {
        return cause == other;
    }
}
