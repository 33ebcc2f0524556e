package app.proxy;

import app.async.BackgroundTask;

/**
 * Serves one client of the local proxy server through its handler.
 */
public final class ProxyTask implements Runnable {
    private final BackgroundTask handler;

    public ProxyTask(BackgroundTask handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.getResult();
    }
}
