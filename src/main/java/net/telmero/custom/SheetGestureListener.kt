/*
 * Gesture callbacks for NestedScrollViewGestureDetector that cast the marker to a ScrollHandler.
 * The target AtomicBoolean chooses between its secondary update and its primary trigger. A tap
 * always calls one of them, while a fling calls one only when its direction matches the flag.
 */
package net.telmero.custom

import android.view.GestureDetector
import android.view.MotionEvent
import com.fenreria.sdk.CompositeCallback
import app.task.TaskDispatcher as ScrollHandler
import app.util.LoadMoreTrigger
import java.util.concurrent.atomic.AtomicBoolean

class SheetGestureListener(private val listener: EmptyMarker): GestureDetector.SimpleOnGestureListener()  {

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        val handler = listener as ScrollHandler
        // Target true updates secondary; false triggers primary.
        if ((handler.target as AtomicBoolean).get()) (handler.secondary as CompositeCallback).update()
        else (handler.primary as LoadMoreTrigger).trigger()
        return super.onSingleTapUp(e)
    }

    override fun onFling(event: MotionEvent?, event2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        // Without a start event there is no distance to measure.
        if (event == null) return false

        // Multi-finger flings are ignored.
        return if (event.pointerCount > 1 || event2.pointerCount > 1) {
            false
        } else {
            try {
                // A positive diffY means the finger moved up: 500 to 450 gives 50 and updates
                // secondary if target is true, 500 to 530 triggers primary if it is false, and
                // moves of 20 px or less do nothing. Every branch returns false.
                val diffY = event.y - event2.y
                val handler = listener as ScrollHandler
                if (diffY > 20f) {
                    if ((handler.target as AtomicBoolean).get()) (handler.secondary as CompositeCallback).update()
                    return false
                } else if (event2.y - event.y > 20f ) {
                    if (!(handler.target as AtomicBoolean).get()) (handler.primary as LoadMoreTrigger).trigger()
                    return false
                } else {
                    return false
                }
            } catch (e: Exception) {
                // A failed cast or other exception ends the fling with false instead of crashing
                // the touch handling.
                e.message
                return false
            }
        }
    }
}
