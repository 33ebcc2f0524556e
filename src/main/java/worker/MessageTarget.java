/*
 * Base for an endpoint that occupies a slot in a ConnectionGroup and receives typed messages.
 * Senders wrap work in Message2 objects, and enqueue hands each to the group, routed by the slot
 * of the message's target. processCommand maps a message's type ordinal to one of the on-handlers.
 * Every handler throws UnsupportedOperationException unless a subclass overrides it, so a subclass
 * must override the handler for each type it can receive. The class also picks the least-loaded
 * group entry and looks up subscriptions under the group lock.
 */
package worker;

import java.util.ArrayList;

public abstract class MessageTarget {
    public final ConnectionGroup group;

    /**
     * Slot the group uses to route messages; not final, so it can be reassigned after
     * construction.
     */
    public int slot;

    /**
     * Takes the group and slot of another target, so both share one group.
     */
    public MessageTarget(final MessageTarget messageTarget) {
        this(messageTarget.group, messageTarget.slot);
    }

    public MessageTarget(final ConnectionGroup group, final int n) {
        this.group = group;
        this.slot = n;
    }

    /**
     * Default handlers reject the call; a message whose handler a subclass did not override throws
     * here.
     */
    public void onAddView(final Stream stream) {
        throw new UnsupportedOperationException();
    }

    public void onAttachView(final Stream stream) {
        throw new UnsupportedOperationException();
    }

    public void onCancel() {
        throw new UnsupportedOperationException();
    }

    public void onClose() {
        throw new UnsupportedOperationException();
    }

    public void onComplete() {
        throw new UnsupportedOperationException();
    }

    public void onDelay(final long n) {
        throw new UnsupportedOperationException();
    }

    public void onFlush() {
        throw new UnsupportedOperationException();
    }

    public void onInit() {
        throw new UnsupportedOperationException();
    }

    public void onMessage(final transport.Frame frame) {
        throw new UnsupportedOperationException();
    }

    public void onReceiveEvent(final proxycheck.Event event) {
        throw new UnsupportedOperationException();
    }

    public void onRequest(final ChannelRequest channelRequest) {
        throw new UnsupportedOperationException();
    }

    public void onReset() {
        throw new UnsupportedOperationException();
    }

    public void onRetry(final int n) {
        throw new UnsupportedOperationException();
    }

    public void onSend(final proxycheck.Envelope envelope) {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }

    public void onStop() {
        throw new UnsupportedOperationException();
    }

    public final void dispatchRequest(final transport.Task task, final transport.Payload payload, final boolean b) {
        // When b is true, retain is called on the task before the message is built around it.
        if (b) {
            task.retain();
        }
        this.enqueue(new Message2(task, 4, payload));
    }

    public final void dispatchMessage(final Stream stream, final proxycheck.Envelope envelope, final boolean b) {
        if (b) {
            // When b is true, retain is called on the stream before the message is built around
            // it.
            stream.retain();
        }
        this.enqueue(new Message2(stream, 5, envelope));
    }

    public final void enqueue(final Message2 message2) {
        final Message2 message3 = message2;
        // Routing uses the slot of the message's own target rather than this object's slot.
        this.group.deliver(message3.target.slot, message2);
    }

    public final void postMessage(final proxycheck.Envelope envelope) {
        this.enqueue(new Message2(envelope, 10, null));
    }

    /** Dispatches a received message to the handler for its type. */
    public final void processCommand(final Message2 message) {
        // The type is reduced to its ordinal and switched on; an ordinal outside 0..15 throws
        // IllegalArgumentException.
        final int type = common.EnumOrdinals.ordinal(message.type);
        final Object arg = message.arg;
        switch (type) {
            case 0: {
                this.onInit();
                break;
            }
            // Ordinals 1 through 4 run their handler and then onComplete; every later ordinal runs
            // exactly one handler.
            case 1: {
                this.onClose();
                this.onComplete();
                break;
            }
            case 2: {
                this.onAddView((Stream) arg);
                this.onComplete();
                break;
            }
            case 3: {
                this.onMessage((transport.Frame) arg);
                this.onComplete();
                break;
            }
            case 4: {
                this.onSend((proxycheck.Envelope) arg);
                this.onComplete();
                break;
            }
            case 5: {
                this.onStop();
                break;
            }
            case 6: {
                // The argument is unboxed, so a null arg throws NullPointerException before the
                // handler runs.
                this.onDelay((Long) arg);
                break;
            }
            case 7: {
                this.onReceiveEvent((proxycheck.Event) arg);
                break;
            }
            case 8: {
                this.onStart();
                break;
            }
            case 9: {
                this.onReset();
                break;
            }
            case 10: {
                this.onAttachView((Stream) arg);
                break;
            }
            case 11: {
                // The argument is unboxed, so a null arg throws NullPointerException before the
                // handler runs.
                this.onRetry((Integer) arg);
                break;
            }
            case 12: {
                this.onCancel();
                break;
            }
            case 13: {
                this.onRequest((ChannelRequest) arg);
                break;
            }
            case 14: {
                this.onFlush();
                break;
            }
            case 15: {
                this.onComplete();
                break;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }

    /** Picks the least loaded entry among those whose bit is set in the mask (all entries for 0). */
    public final transport.Entry selectChannel(final long n) {
        // Ties keep the earlier entry, because only a strictly lower load replaces the current
        // pick. Example: mask 0b101 with loads 7, 2 and 3 considers entries 0 and 2 and returns
        // entry 2. The result is null for an empty list or when no bit matches.
        final ArrayList<transport.Entry> entries = this.group.entries;
        transport.Entry best = null;
        if (!entries.isEmpty()) {
            int n2 = -1;
            for (int j = 0; j != entries.size(); ++j) {
                if (n == 0L || (n & 1L << j) > 0L) {
                    final int value = ((transport.Entry)entries.get(j)).stats.load.get();
                    if (best == null || value < n2) {
                        best = (transport.Entry)entries.get(j);
                        n2 = value;
                    }
                }
            }
        }
        return best;
    }

    public final Subscription acquireChannel(final String s) {
        final ConnectionGroup group = this.group;
        // The lookup and the retain are both done while holding the group lock.
        group.lock.lock();
        try {
            Subscription subscription = (Subscription) group.endpoints.get(s);
            if (subscription == null) {
                // On a miss, a new Subscription is built and returned without being stored in
                // endpoints.
                subscription = new Subscription(null, new StateHolder());
            }
            else {
                // An existing subscription has retain called on its owner before it is handed out.
                subscription.owner.retain();
            }
            return subscription;
        }
        finally {
            group.lock.unlock();
        }
    }
}
