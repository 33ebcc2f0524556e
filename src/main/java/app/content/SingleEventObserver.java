/*
 * Wraps an Observer so that a SingleLiveEvent's value is forwarded only while the event's pending
 * flag is set.
 */
package app.content;

import androidx.lifecycle.Observer;

import net.telmero.util.SingleLiveEvent;

public final class SingleEventObserver implements Observer {
    public final SingleLiveEvent event;
    public final Observer observer;

    public SingleEventObserver(SingleLiveEvent event, Observer observer) {
        this.event = event;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object value) {
        // compareAndSet clears the flag atomically, so when several wrappers share one event, only
        // the first to run receives each value.
        if (event.mPending.compareAndSet(true, false)) {
            observer.onChanged(value);
        }
    }
}
