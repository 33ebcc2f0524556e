package transport;

import worker.ConnectionGroup;
import worker.MessageTarget;

/**
 * A message target that counts the references held to it.
 */
public abstract class Task extends MessageTarget {
    private int references;

    public Task(final ConnectionGroup group, final int n) {
        super(group, n);
    }

    public final synchronized void retain() {
        ++this.references;
    }
}
