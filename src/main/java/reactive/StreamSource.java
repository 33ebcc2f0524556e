package reactive;

import app.rx.core.StreamObserver;

/**
 * Anything a StreamObserver can subscribe to.
 */
public interface StreamSource {
    void subscribe(StreamObserver observer);
}
