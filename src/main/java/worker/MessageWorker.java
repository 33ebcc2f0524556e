package worker;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;

import listeners.ListenerAdapter;

/**
 * Stands in for the ad SDK's message worker (the SDK is not served): a handler thread that takes
 * the requests handed to it (message 6) off the caller's thread and keeps them.
 */
public final class MessageWorker {
    public final ListenerAdapter listener;

    public Object config;

    public final ArrayList<Object> requests = new ArrayList<>();

    public final Handler handler;

    public MessageWorker(ListenerAdapter listener) {
        this.listener = listener;
        HandlerThread thread = new HandlerThread("MessageWorker");
        thread.start();
        this.handler = new Handler(thread.getLooper(), msg -> {
            if (msg.what == 6) {
                synchronized (requests) {
                    requests.add(msg.obj);
                }
                return true;
            }
            return false;
        });
    }
}
