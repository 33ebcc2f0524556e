package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The settings of ad event logging: the context, the workers the event streams write on, and the
 * policy that decides whether events may be uploaded now.
 */
public final class EventSettings {
    private static EventSettings instance;

    public Context context;
    public final ExecutorService highWorker = Executors.newSingleThreadExecutor();
    public final ExecutorService memoryWorker = Executors.newSingleThreadExecutor();
    public final ExecutorService batchWorker = Executors.newSingleThreadExecutor();
    public UploadPolicy uploadPolicy = new UploadPolicy();

    public static synchronized EventSettings getInstance() {
        if (instance == null) {
            instance = new EventSettings();
        }
        return instance;
    }

    /**
     * Allows uploads while the device has a connected network.
     */
    public static class UploadPolicy {
        public boolean isAllowed(Context context) {
            if (context == null) {
                return false;
            }
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
            return network != null && network.isConnected();
        }
    }
}
