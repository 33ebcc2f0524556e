package net.telmero.custom;

import net.telmero.MainActivity;

/**
 * Posted to the UI thread by the web player (CustomWebViewClient) with the device check result.
 * Kind 0 hands it to checkFrd for the finer reasons, then runs the Ksam check.
 */
public final class FriendCheckRunnable implements Runnable {
    public final MainActivity activity;
    public final String result;
    public final int kind;

    public FriendCheckRunnable(MainActivity activity, String result, int kind) {
        this.activity = activity;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            activity.checkFrd(result);
            activity.detectKsam();
        }
    }
}
