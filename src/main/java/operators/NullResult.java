package operators;

import app.rx.core.StreamObserver;
import disposables.DisposableHelper;
import reactive.Stream;

/**
 * The empty stream: it completes at once.
 */
public final class NullResult extends Stream {
    public static final NullResult INSTANCE = new NullResult();

    private NullResult() {
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        observer.onSubscribe(DisposableHelper.DISPOSED);
        observer.onComplete();
    }
}
