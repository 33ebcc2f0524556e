package l0;

/**
 * The ad SDK's settings in force: shared is the shared instance, and poolSettings its WebView pool
 * settings (null until the SDK sets them).
 */
public final class AdSdkSettings {
    public static final AdSdkSettings shared = new AdSdkSettings();

    public volatile PoolSettings poolSettings;

    /**
     * The WebView pool settings; maxPoolSize() is the most views the pool keeps.
     */
    public interface PoolSettings {
        int maxPoolSize();
    }
}
