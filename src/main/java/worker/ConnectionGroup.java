package worker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The shared state of a group of message targets: its entries, its named endpoints under a lock,
 * and the delivery of messages to the targets.
 */
public final class ConnectionGroup {
    public final ArrayList<transport.Entry> entries = new ArrayList<transport.Entry>();

    public final Lock lock = new ReentrantLock();

    public final HashMap<String, Subscription> endpoints = new HashMap<String, Subscription>();

    /** Hands the message to its target, which processes it at once. */
    public void deliver(final int slot, final Message2 message) {
        message.target.processCommand(message);
    }
}
