package proxy;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.task.DispatchTask;

import diskcache.DiskCache;

/**
 * The local video cache proxy: serverLoop (DispatchTask kind 17) binds a socket on this machine
 * and takes its connections; state is 1 while it listens. runningTasks holds the running jobs by type.
 */
public final class ProxyServer {
    private static final ProxyServer INSTANCE = new ProxyServer();

    public final Map<Integer, Set<ProxyTask>> runningTasks = new HashMap<>();
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicInteger state = new AtomicInteger(0);
    public volatile ServerSocket socket;
    public volatile DiskCache cache;
    public volatile int port;
    public volatile Object listener;
    public volatile Object sourceId;

    public final Runnable serverLoop = new DispatchTask(this, 17);

    private ProxyServer() {
    }

    public static ProxyServer getInstance() {
        return INSTANCE;
    }

    public static String getHost() {
        return "127.0.0.1";
    }

    /** Stops listening: the state becomes 2 and the socket is closed. */
    public void stop() {
        state.set(2);
        ServerSocket serverSocket = socket;
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
