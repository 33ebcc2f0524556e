package app.thread;

import java.util.concurrent.FutureTask;

import app.proxy.PingRequest;

/**
 * The pending answer of a ping to the local proxy server.
 */
public final class PingFutureTask extends FutureTask<Boolean> {
    public PingFutureTask(PingRequest request) {
        super(request);
    }
}
