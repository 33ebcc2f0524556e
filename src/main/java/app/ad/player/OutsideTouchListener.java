/*
 * Touch listener that consumes only ACTION_OUTSIDE events.
 */
package app.ad.player;

import android.view.MotionEvent;
import android.view.View;

public final class OutsideTouchListener implements View.OnTouchListener {
    public OutsideTouchListener() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Returning true consumes a touch outside the window; every other action returns false and
        // passes on.
        return event.getAction() == MotionEvent.ACTION_OUTSIDE;
    }
}
