package locks;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock guarding writes under one key, with the number of threads holding or waiting for it.
 */
public final class WriteLock {
    public final Lock lock = new ReentrantLock();

    public int interestedThreads;
}
