/*
 * Implements InterruptListener by logging the interruption's message as a warning under the
 * ANRHandler tag.
 */
package app.diagnostics;

import android.util.Log;

public final class AnrInterruptLogger implements InterruptListener {

    @Override
    public final void onInterrupted(InterruptedException exc) {
        Log.w("ANRHandler", "Interrupted: " + exc.getMessage());
    }
}
