package threading;

/**
 * The settings of a pool's worker threads (CacheWriteThread mode 2): with strictMode set, network
 * access on a worker thread ends the process.
 */
public final class ThreadConfig {
    public final boolean strictMode;

    public ThreadConfig(boolean strictMode) {
        this.strictMode = strictMode;
    }
}
