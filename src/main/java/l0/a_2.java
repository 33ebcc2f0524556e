package l0;

/**
 * The ad SDK's settings in force: e is the shared instance, and c its WebView pool settings (null
 * until the SDK sets them).
 */
public final class a_2 {
    public static final a_2 e = new a_2();

    public volatile PoolSettings c;

    /**
     * The WebView pool settings; b() is the most views the pool keeps.
     */
    public interface PoolSettings {
        int b();
    }
}
