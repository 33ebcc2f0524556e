package app.repository.local;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * The store on the device of the ad events of one stream, written on worker.
 */
public final class StatsPreviousRepository {
    public final Context context;
    public final ExecutorService worker;

    public StatsPreviousRepository(Context context, ExecutorService worker) {
        this.context = context;
        this.worker = worker;
    }
}
