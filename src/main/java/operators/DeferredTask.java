package operators;

import app.rx.core.StreamObserver;
import emitters.Emitter;
import reactive.ObservableOnSubscribe;
import reactive.Stream;

/**
 * A stream whose values come from an ObservableOnSubscribe, run anew for each subscriber (kind 0,
 * the only kind used).
 */
public final class DeferredTask extends Stream {
    public final ObservableOnSubscribe source;
    public final int kind;

    public DeferredTask(ObservableOnSubscribe source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        Emitter emitter = new Emitter(observer);
        observer.onSubscribe(emitter);
        try {
            source.subscribe(emitter);
        } catch (Throwable ex) {
            util.ArrayUtilsKt.throwIfFatal(ex);
            emitter.onError(ex);
        }
    }
}
