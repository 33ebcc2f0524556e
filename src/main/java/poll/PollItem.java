package poll;

import java.nio.channels.SelectionKey;

import worker.ChannelRequest;

/**
 * A channel request to poll and the operations it waits for.
 */
public final class PollItem {
    public ChannelRequest request;

    public int interestOps;

    /** Returns 1 when the key is ready for one of the awaited operations, else 0. */
    public int handle(final SelectionKey key, final int selected) {
        return key.isValid() && (key.readyOps() & this.interestOps) != 0 ? 1 : 0;
    }
}
