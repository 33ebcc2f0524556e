package proxy;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One job of the video cache proxy; its type is the set it runs under.
 */
public interface ProxyTask {
    int getType();

    String getKey();

    Object getLock();

    AtomicInteger getState();

    AtomicLong getNetworkBytes();

    AtomicLong getCacheBytes();
}
