package app.rx;

import reactive.Cancellable;

/**
 * A handle on running work or a subscription; dispose cancels it, and isDisposed tells whether
 * that has happened.
 */
public interface Disposable extends Cancellable {
    boolean isDisposed();
}
