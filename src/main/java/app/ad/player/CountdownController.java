package app.ad.player;

import android.os.CountDownTimer;

/**
 * State of an ad's close countdown: the running timer, the listener (a CountdownCallback) that
 * gets each tick and the end, the seconds elapsed and the limit they count up to.
 * SubscriptionCountdownTimer's variant 1 drives it.
 */
public final class CountdownController {
    public CountDownTimer timer;
    public Object listener;
    public int elapsed;
    public int limit;

    public CountdownController(int limit, Object listener) {
        this.limit = limit;
        this.listener = listener;
    }

    /**
     * Starts a one-second countdown of limit seconds that reports to the listener.
     */
    public void start() {
        timer = new net.telmero.fragment.SubscriptionCountdownTimer(this, limit * 1000L).start();
    }
}
