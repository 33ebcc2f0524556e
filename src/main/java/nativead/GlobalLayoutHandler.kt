/*
 * Runs on each global layout pass and picks its behaviour by mode. Mode 0 tracks impressions of an
 * ImpressionView by whether it is visible on screen. Any other mode sizes a FontAwesome view once
 * from its text size and then detaches this listener.
 */
package nativead

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import net.telmero.custom.FontAwesome

class GlobalLayoutHandler(private val view: View, private val mode: Int) :
    ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        when (mode) {
            0 -> {
                val impressionView = view as ImpressionView

                val isVisible = impressionView.isVisibleOnScreen()
                val shouldStart = isVisible && impressionView.impressionStartTime == 0L
                val shouldEnd = !isVisible && impressionView.impressionStartTime > 0L

                when {
                    shouldStart || shouldEnd -> ImpressionView.FLAG_NONE
                }

                // When visible, start runs before updateVisibleRatio and checkImpression. When
                // hidden, checkImpression runs before endImpression.
                if (isVisible) {
                    impressionView.startImpression()
                    impressionView.updateVisibleRatio()
                    impressionView.checkImpression()
                } else {
                    impressionView.checkImpression()
                    impressionView.endImpression()
                }
            }

            else -> {
                val fontAwesome = view as FontAwesome
                // Removed first so the width is set only on the first pass, even though setting
                // layoutParams causes another layout.
                fontAwesome.viewTreeObserver.removeOnGlobalLayoutListener(this)

                val size = fontAwesome.textSize
                val params: ViewGroup.LayoutParams = fontAwesome.layoutParams

                // textSize is in pixels. For a text size of 32 with padding of 8 on each side, the
                // width is 40 + 16 = 56.
                params.width = (size * 1.25).toInt() + fontAwesome.paddingLeft + fontAwesome.paddingRight

                fontAwesome.textAlignment = View.TEXT_ALIGNMENT_CENTER
                // Reassigning layoutParams requests a new layout so the width takes effect.
                fontAwesome.layoutParams = params
            }
        }
    }
}
