package buffers;

/**
 * A buffer handed out by a pool and given back to it when done.
 */
public final class PooledBuffer {
}
