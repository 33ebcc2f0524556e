package singles;

import app.rx.core.SingleResultObserver;
import emitters.ResultEmitter;
import reactive.SingleTask;

/**
 * A single whose result comes from a SingleTask, run anew for each subscriber.
 */
public final class CallableTask extends Single {
    public final SingleTask source;

    public CallableTask(SingleTask source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleResultObserver observer) {
        ResultEmitter emitter = new ResultEmitter(observer);
        observer.onSubscribe(emitter);
        try {
            source.subscribe(emitter);
        } catch (Throwable ex) {
            util.ArrayUtilsKt.throwIfFatal(ex);
            emitter.onError(ex);
        }
    }
}
