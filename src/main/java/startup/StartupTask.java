package startup;

/**
 * A startup job run on its own thread (CacheWriteThread mode 1).
 */
public interface StartupTask {
    void execute();
}
