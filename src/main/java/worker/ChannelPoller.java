/*
 * Polls items for readiness with one NIO Selector; each item's channel comes from its request's
 * mailbox signaler. pollChannels first syncs the selector's registrations with the supplied items,
 * reusing existing keys by channel and attaching each item to its key. It then runs one
 * non-blocking select, followed by timed selects, until some item reports readiness or five
 * seconds pass. The PollItem attached to each key decides through handle whether it counts as
 * ready or aborts the poll with -1.
 */
package worker;

import java.io.IOException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

public abstract class ChannelPoller {
    public static final Charset charset;

    static {
        charset = StandardCharsets.UTF_8;
        "PAUSE".getBytes(ChannelPoller.charset);
        "RESUME".getBytes(ChannelPoller.charset);
        "TERMINATE".getBytes(ChannelPoller.charset);
    }

    /**
     * Registers the given items with the selector and waits up to five seconds
     * for any of them to become ready. Returns the number of ready items, or -1
     * once the selector is closed.
     */
    public static int pollChannels(final Selector selector, final poll.PollItem[] array, final int n) {
        boolean firstPass = true;
        util.Preconditions.checkArgument(true, "items have to be supplied for polling");
        // With nothing to poll, the call still waits the full five seconds before returning 0, so
        // a caller that loops on it does not spin.
        if (n == 0) {
            LockSupport.parkNanos(TimeUnit.NANOSECONDS.convert(5000L, TimeUnit.MILLISECONDS));
            return 0;
        }
        // Maps each channel already registered under a valid key to that key, so a known channel
        // reuses its key instead of registering again. Whatever is left in the map after the loop
        // is stale.
        final HashMap<SelectableChannel, SelectionKey> hashMap = new HashMap<SelectableChannel, SelectionKey>();
        for (final SelectionKey selectionKey : selector.keys()) {
            if (selectionKey.isValid()) {
                hashMap.put(selectionKey.channel(), selectionKey);
            }
        }
        // Only the first n slots of the array are read; null items and items without a request are
        // skipped.
        for (int i = 0; i < n; i++) {
            final poll.PollItem pollItem = array[i];
            if (pollItem == null) {
                continue;
            }
            final ChannelRequest request = pollItem.request;
            SelectableChannel channel;
            if (request != null) {
                channel = request.mailbox.signaler.channel;
            }
            else {
                continue;
            }
            final SelectionKey key = hashMap.remove(channel);
            final int ops = pollItem.interestOps;
            // Interest ops are written only when they differ. The key is always reattached, so
            // handle is later called on the current item.
            if (key != null) {
                if (key.interestOps() != ops) {
                    key.interestOps(ops);
                }
                key.attach(pollItem);
            }
            else {
                try {
                    channel.register(selector, ops, pollItem);
                }
                catch (ClosedSelectorException ex) {
                    return -1;
                }
                catch (ClosedChannelException ex2) {
                    throw new ChannelListCallback(ex2);
                }
            }
        }
        // keys whose channels are no longer polled are dropped
        if (!hashMap.isEmpty()) {
            for (final SelectionKey stale : hashMap.values()) {
                stale.cancel();
            }
        }
        long deadline = 0L;
        long now = 0L;
        int ready = 0;
        while (true) {
            long timeout;
            // The first pass uses selectNow, so channels that are already ready are seen without
            // blocking; later passes wait for the time left before the deadline.
            if (firstPass) {
                timeout = 0L;
            }
            else {
                timeout = TimeUnit.NANOSECONDS.toMillis(deadline - now);
                // Less than 1 ms left truncates to 0, which would make the select below call
                // selectNow and spin, so it is raised to 1. For example, 400,000 ns left gives 0
                // and then 1 ms, while 1,200,000 ns gives 1 ms.
                if (timeout == 0L) {
                    timeout = 1L;
                }
            }
            try {
                final int selected = timeout < 0L ? selector.select(0L) : timeout == 0L ? selector.selectNow() : selector.select(timeout);
                // Every registered key is handled, not only the selected ones, and the selected
                // count is passed along to each. A negative result from any item aborts the whole
                // poll with -1.
                for (final SelectionKey key : selector.keys()) {
                    final int result = ((poll.PollItem) key.attachment()).handle(key, selected);
                    if (result < 0) {
                        return -1;
                    }
                    if (result > 0) {
                        ++ready;
                    }
                }
                // Clearing the selected set keeps keys from staying selected into the next pass.
                selector.selectedKeys().clear();
            }
            catch (ClosedSelectorException ex3) {
                return -1;
            }
            catch (IOException ex4) {
                throw new ChannelListCallback(ex4);
            }
            // Returns as soon as any pass finds a ready item.
            if (ready > 0) {
                return ready;
            }
            if (firstPass) {
                now = System.nanoTime();
                // The five-second deadline is measured from the end of the first pass, so the
                // total wait can run slightly past five seconds.
                deadline = TimeUnit.MILLISECONDS.toNanos(5000L) + now;
                if (now != deadline) {
                    firstPass = false;
                    continue;
                }
            }
            else {
                // Keeps selecting until the deadline; if it passes with nothing ready, 0 is
                // returned.
                now = System.nanoTime();
                if (now < deadline) {
                    continue;
                }
            }
            return ready;
        }
    }
}
