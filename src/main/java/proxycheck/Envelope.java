package proxycheck;

import worker.ConnectionGroup;
import worker.MessageTarget;

/**
 * A message target that messages can be posted to.
 */
public abstract class Envelope extends MessageTarget {
    public Envelope(final ConnectionGroup group, final int n) {
        super(group, n);
    }
}
