package transport;

import worker.ConnectionGroup;

/**
 * What a request carries to its task; the task receives it as an envelope.
 */
public abstract class Payload extends proxycheck.Envelope {
    public Payload(final ConnectionGroup group, final int n) {
        super(group, n);
    }
}
