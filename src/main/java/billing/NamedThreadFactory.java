/*
 * Creates threads named with a running number, in a style fixed by mode. Mode 1 builds non-daemon
 * threads in a private thread group, and other modes rename threads taken from the executor
 * default factory. The delegate field holds that group or factory, and newThread casts it to match
 * the mode.
 */
package billing;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public final AtomicInteger threadCount;
    public final Object delegate;

    public NamedThreadFactory(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.threadCount = new AtomicInteger(1);
                delegate = new ThreadGroup("tt_img_default");
                break;
            default:
                delegate = Executors.defaultThreadFactory();
                this.threadCount = new AtomicInteger(1);
                break;
        }
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (mode) {
            case 0:
                Thread thread = ((ThreadFactory) delegate).newThread(r);
                // The counter starts at 1, so the first two threads are named PlayBillingLibrary-1
                // and PlayBillingLibrary-2.
                thread.setName("PlayBillingLibrary-" + threadCount.getAndIncrement());
                return thread;
        }

        Thread t = new Thread((ThreadGroup) delegate, r,
                "tt_img_" + threadCount.getAndIncrement());
        if (t.isDaemon())
            t.setDaemon(false);
        return t;
    }
}
