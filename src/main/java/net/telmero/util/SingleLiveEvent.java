package net.telmero.util;

import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import app.content.SingleEventObserver;

/**
 * A LiveData for one-off events: each value set is delivered once, to one observer, and is not
 * replayed to an observer that subscribes later (a purchase update, a key that arrived).
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * Set by each new value and cleared by the observer that delivers it.
     */
    public final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, new SingleEventObserver(this, observer));
    }

    @MainThread
    @Override
    public void setValue(T value) {
        mPending.set(true);
        super.setValue(value);
    }
}
