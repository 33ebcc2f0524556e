package touch;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import net.telmero.adapter.HandlerHolder;

/**
 * Touch listener of the editor-choice pager: marks the holder active while a finger is down and,
 * when it lifts, sets the holder's timestamp to the time before which auto-scroll stays paused.
 * The touch is not consumed, so the pager still swipes.
 */
public final class HolderTouchListener implements View.OnTouchListener {
    private final HandlerHolder holder;
    private final int pauseSeconds;

    public HolderTouchListener(HandlerHolder holder, int pauseSeconds) {
        this.holder = holder;
        this.pauseSeconds = pauseSeconds;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                holder.active = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                holder.active = false;
                holder.timestamp = SystemClock.uptimeMillis() + pauseSeconds * 1000L;
                break;
            default:
                break;
        }
        return false;
    }
}
