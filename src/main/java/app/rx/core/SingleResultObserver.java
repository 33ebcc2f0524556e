package app.rx.core;

import app.rx.Disposable;

/**
 * Receives a single value: onSubscribe first, then one of onSuccess or onError.
 */
public interface SingleResultObserver {
    void onSubscribe(Disposable disposable);

    void onSuccess(Object value);

    void onError(Throwable error);
}
