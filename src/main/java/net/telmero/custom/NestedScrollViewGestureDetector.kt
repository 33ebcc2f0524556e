/*
 * Turns scrolling into callbacks on a listener that must in fact be a ScrollHandler. The scroll
 * view passes touches to a GestureDetector driven by SheetGestureListener and reports clamped
 * overscroll as top or bottom. RecycleScrollListener reports edges when a list stops scrolling. At
 * most once per 500 ms, it also calls the handler's secondary or primary callback, depending on
 * the scroll direction and the target flag. Nothing fires until setListener is called.
 */
package net.telmero.custom

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.fenreria.sdk.CompositeCallback
import app.task.TaskDispatcher as ScrollHandler
import app.util.LoadMoreTrigger
import java.util.concurrent.atomic.AtomicBoolean

@SuppressLint("ViewConstructor")
class NestedScrollViewGestureDetector : NestedScrollView {
    private var gestureDetector: GestureDetector? = null
    private var listener: EmptyMarker? = null

    companion object {
        const val TAG = "ScrollGestureDetector"
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, styleId: Int) : super(
        context,
        attributeSet,
        styleId
    )

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector's result is ignored, so scrolling is still done by super; before
        // setListener the detector is null and touches only scroll.
        gestureDetector?.onTouchEvent(event)
        return super.onTouchEvent(event)
    }

    override fun onOverScrolled(x: Int, y: Int, clampedX: Boolean, clampedY: Boolean) {
        listener?.apply {
            // A clamped overscroll at y 0 counts as the top edge and at any other y as the bottom;
            // an unclamped overscroll reports neither.
            val atTop = clampedY && y == 0
            val atBottom = clampedY && y != 0
            (this as ScrollHandler).onEdgeReached(atTop, atBottom)
        }
        super.onOverScrolled(x, y, clampedX, clampedY)
    }

    fun setListener(l: EmptyMarker) {
        listener = l
        // A new detector is built on each call, so replacing the listener also replaces the
        // gesture handling.
        gestureDetector = GestureDetector(context, SheetGestureListener(listener!!))
    }

    class RecycleScrollListener(var listener:EmptyMarker): RecyclerView.OnScrollListener() {
        private var flag: Long = 0
        private val threshold = 500

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE){
                // The bottom is checked first, so a list that cannot scroll either way is reported
                // as at the bottom only.
                if (!recyclerView.canScrollVertically(1)){
                    (listener as ScrollHandler).onEdgeReached(false, true)
                } else if (!recyclerView.canScrollVertically(-1)) {
                    (listener as ScrollHandler).onEdgeReached(true, false)
                } else {
                    (listener as ScrollHandler).onEdgeReached(false, false)
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val flag = SystemClock.uptimeMillis()
            // The timestamp advances whenever direction and time pass, even if the flag then
            // blocks the call; with scrolls at 1000 ms and 1300 ms, only the first acts. Downward
            // (dy > 0) with target true updates secondary; upward with target false triggers
            // primary.
            if (dy > 0 && flag - this.flag > threshold) {
                val handler = listener as ScrollHandler
                if ( (handler.target as AtomicBoolean).get()) (handler.secondary as CompositeCallback).update()
                this.flag = flag
            } else if (dy < 0 && flag - this.flag > threshold) {
                val handler = listener as ScrollHandler
                if (!(handler.target as AtomicBoolean).get()) (handler.primary as LoadMoreTrigger).trigger()
                this.flag = flag
            }
            super.onScrolled(recyclerView, dx, dy)
        }
    }
}
