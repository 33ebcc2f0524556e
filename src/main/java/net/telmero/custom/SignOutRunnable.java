package net.telmero.custom;

import app.content.DetectionResult;
import net.telmero.MainActivity;

/**
 * Posted to the UI thread by the web player (CustomWebViewClient) when the device check returns
 * the instrumentation marker. Kind 0 signs the client out for FRIDA.
 */
public final class SignOutRunnable implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public SignOutRunnable(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            activity.clientSignOut(DetectionResult.FRIDA);
        }
    }
}
