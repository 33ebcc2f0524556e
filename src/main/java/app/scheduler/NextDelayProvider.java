package app.scheduler;

/**
 * Gives the nanoseconds to wait until its next task is due: 0 or less when one is due now, -1
 * when none is left.
 */
public interface NextDelayProvider {
    long nextDelay(long nowNanos);
}
