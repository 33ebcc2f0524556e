package sources;

import app.rx.core.StreamObserver;
import emitters.Emitter;
import reactive.Stream;

import java.util.concurrent.Callable;

/**
 * A stream of the one value a Callable returns when subscribed (kind 0, the only kind used); a
 * null value completes empty.
 */
public final class CallableSource extends Stream {
    public final Object task;
    public final int kind;

    public CallableSource(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        Emitter emitter = new Emitter(observer);
        observer.onSubscribe(emitter);
        Object value;
        try {
            value = ((Callable<?>) task).call();
        } catch (Throwable ex) {
            util.ArrayUtilsKt.throwIfFatal(ex);
            emitter.onError(ex);
            return;
        }
        if (value != null) {
            emitter.onNext(value);
        }
        emitter.onComplete();
    }
}
