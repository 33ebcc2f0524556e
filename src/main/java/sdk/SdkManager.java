package sdk;

/**
 * The ad SDK's settings holder. logConfig, when set, says whether logging is on (isLoggingEnabled()) and the tag
 * prefix to log under (tagPrefix()).
 */
public final class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public volatile LogConfig logConfig;

    public static SdkManager get() {
        return INSTANCE;
    }

    public interface LogConfig {
        boolean isLoggingEnabled();

        String tagPrefix();
    }
}
