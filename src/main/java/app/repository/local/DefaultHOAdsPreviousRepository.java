package app.repository.local;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * The store on the device of the ad events of one stream, written on worker.
 */
public final class DefaultHOAdsPreviousRepository {
    public final Context context;
    public final ExecutorService worker;
    public final int kind;

    public DefaultHOAdsPreviousRepository(Context context, ExecutorService worker, int kind) {
        this.context = context;
        this.worker = worker;
        this.kind = kind;
    }
}
