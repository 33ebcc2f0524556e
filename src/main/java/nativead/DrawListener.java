/*
 * Runs on every draw pass of the observed view tree. When the ImpressionView is on screen, it
 * starts an impression or continues the running one and raises the visible ratio. Otherwise it
 * logs the impression's length and ends it.
 */
package nativead;

import android.view.ViewTreeObserver;

public final class DrawListener implements ViewTreeObserver.OnDrawListener {
    public final ImpressionView view;

    public DrawListener(final ImpressionView view) {
        this.view = view;
    }

    @Override
    public final void onDraw() {
        final ImpressionView h = this.view;
        final boolean visibleOnScreen = h.isVisibleOnScreen();
        if (visibleOnScreen) {
            final long impressionStartTime = h.impressionStartTime;
            final int sign = impressionStartTime < 0L ? -1 : impressionStartTime == 0L ? 0 : 1;
        }
        if (visibleOnScreen) {
            h.startImpression();
            h.updateVisibleRatio();
            h.checkImpression();
        }
        else {
            h.checkImpression();
            h.endImpression();
        }
    }
}
