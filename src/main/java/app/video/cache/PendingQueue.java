package app.video.cache;

import java.util.LinkedList;

/**
 * Holds a linked list of queued items.
 */
public final class PendingQueue {
    /**
     * Final and created empty, so only the list's contents change, never the list itself.
     */
    public final LinkedList items;

    /**
     * Creates a new empty pending queue.
     */
    public PendingQueue() {
        this.items = new LinkedList();
    }
}
