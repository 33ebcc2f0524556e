package app.rx.core;

import app.rx.Disposable;

/**
 * Receives a stream: onSubscribe first, then any number of onNext, then at most one of onError or
 * onComplete.
 */
public interface StreamObserver {
    void onSubscribe(Disposable disposable);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
