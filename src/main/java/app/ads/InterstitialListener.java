package app.ads;

import app.bridge.TaskHandler;

/**
 * The listener an interstitial ad handler reports its events to; handler is the holder that keeps
 * the ad handler and this listener.
 */
public final class InterstitialListener {
    public final TaskHandler handler;
    public final int kind;

    public InterstitialListener(TaskHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
