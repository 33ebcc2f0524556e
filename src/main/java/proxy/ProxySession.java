package proxy;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The byte counts of one use of the video cache proxy, and the listener told when it is complete.
 */
public class ProxySession {
    public final AtomicLong networkBytes = new AtomicLong();
    public final AtomicLong cacheBytes = new AtomicLong();
    public Listener listener;

    /** The counts so far: bytes from the network, then bytes from the cache. */
    public long[] snapshot() {
        return new long[]{networkBytes.get(), cacheBytes.get()};
    }

    public interface Listener {
        void onComplete(long[] bytes, Throwable error);
    }
}
