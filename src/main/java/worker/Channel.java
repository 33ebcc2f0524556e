package worker;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import errors.ErrorState;

/**
 * The sending end of a message queue. trySend hands a packet on without waiting; when the outbox is
 * full it sets error 35 and fails. processCommands waits up to timeout ms (forever if negative) for
 * room, and is false once the channel is terminated (error 156384765).
 */
public final class Channel {
    public final Options options = new Options();
    public final LinkedBlockingQueue<Packet> outbox;
    public volatile boolean terminated;

    public Channel(int capacity) {
        outbox = new LinkedBlockingQueue<>(capacity);
    }

    public boolean processCommands(int timeout) {
        if (terminated) {
            ErrorState.set(156384765);
            return false;
        }
        long deadline = timeout > 0 ? System.currentTimeMillis() + timeout : 0L;
        while (timeout != 0 && outbox.remainingCapacity() == 0 && !terminated) {
            if (timeout > 0 && System.currentTimeMillis() >= deadline) {
                break;
            }
            try {
                TimeUnit.MILLISECONDS.sleep(1);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        if (terminated) {
            ErrorState.set(156384765);
            return false;
        }
        return true;
    }

    public boolean trySend(Packet packet) {
        if (outbox.offer(packet)) {
            ErrorState.set(0);
            return true;
        }
        ErrorState.set(35);
        return false;
    }

    /**
     * The settings of a channel; sendTimeout is in ms, 0 for no wait and negative for no limit.
     */
    public static final class Options {
        public int sendTimeout = -1;
    }
}
