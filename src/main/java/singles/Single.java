package singles;

import app.rx.Disposable;
import app.rx.core.SingleResultObserver;
import app.rx.core.StreamObserver;
import functions.ResultMapper;
import reactive.Stream;
import reactive.TaskScheduler;
import rx.internal.observers.SingleCallbackObserver;

/**
 * One value or one error, produced anew for each subscriber.
 */
public abstract class Single {

    protected abstract void subscribeActual(SingleResultObserver observer);

    public final void subscribe(SingleResultObserver observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        subscribeActual(observer);
    }

    /** Subscribes with a success and an error callback; the result cancels the subscription. */
    public final Disposable subscribe(ResultMapper onSuccess, ResultMapper onError) {
        SingleCallbackObserver observer = new SingleCallbackObserver(onSuccess, onError);
        subscribe(observer);
        return observer;
    }

    /** Subscribes to this single on the scheduler's thread. */
    public final ScheduledTask scheduleOn(TaskScheduler scheduler) {
        return new ScheduledTask(this, scheduler, 1);
    }

    /** This single as a stream of its one value. */
    public final Stream toStream() {
        Single source = this;
        return new Stream() {
            @Override
            protected void subscribeActual(StreamObserver observer) {
                source.subscribe(new SingleResultObserver() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        observer.onSubscribe(disposable);
                    }

                    @Override
                    public void onSuccess(Object value) {
                        observer.onNext(value);
                        observer.onComplete();
                    }

                    @Override
                    public void onError(Throwable error) {
                        observer.onError(error);
                    }
                });
            }
        };
    }
}
