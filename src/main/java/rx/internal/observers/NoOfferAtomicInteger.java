/*
 * Base for fusion queues that are only read from: offer always throws
 * UnsupportedOperationException.
 */
package rx.internal.observers;

import app.rx.queue.FusionQueue;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class NoOfferAtomicInteger extends AtomicInteger implements FusionQueue {

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
