package app.dispatch2;

import android.os.Handler;
import android.os.HandlerThread;

import java.lang.ref.WeakReference;

/**
 * A handler running on its own IO thread; callbackRef is the callback of whoever holds it now.
 */
public final class IoHandler extends Handler implements PooledHandler {
    public final HandlerThread thread;

    public WeakReference<Object> callbackRef;

    public IoHandler(HandlerThread thread) {
        super(thread.getLooper());
        this.thread = thread;
    }
}
