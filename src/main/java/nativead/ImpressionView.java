/*
 * Tracks how long and how much of an ad view stays on screen, and reports impression start and end
 * to subclasses. Draw passes through DrawListener, window focus changes and window visibility
 * changes each test isVisibleOnScreen. Each then either starts an impression and raises its
 * visible ratio, or logs its length and ends it. impressionStartTime is the shared state: zero
 * means no impression is running, and only startImpression sets it to a time. Subclasses implement
 * onImpressionStart and onImpressionEnd; the end callback fires only for impressions lasting from
 * 50 ms to 1,000,000 ms.
 */
package nativead;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

public abstract class ImpressionView extends FrameLayout {
    public static final int FLAG_NONE = 0;
    /**
     * Keeps the global layout listener from being added twice. It is cleared in
     * onDetachedFromWindow only when both listener removals succeed.
     */
    public boolean attached = false;
    public final DrawListener drawListener = new DrawListener(this);
    /**
     * Wall-clock milliseconds at which the current impression began; zero or less means no
     * impression is running.
     */
    public long impressionStartTime = 0L;
    public final GlobalLayoutHandler layoutListener = new GlobalLayoutHandler(this, 0);
    /**
     * Largest visible height fraction seen during the current impression, kept within 0..1 and
     * reset whenever an impression starts or ends.
     */
    public float visibleRatio;

    public ImpressionView(final Context context) {
        super(context);
    }

    public ImpressionView(final Context context, final AttributeSet set) {
        super(context, set);
    }

    /** Returns the view itself when it has no parent, the root of a view chain, or null when detached from views. */
    public static View getTopAncestor(final View view) {
        final ViewParent parent = view.getParent();
        if (parent == null) {
            return view;
        }
        if (parent instanceof View) {
            return getTopAncestor((View)parent);
        }
        // A parent that is not a View, such as the root of an attached window's hierarchy, ends
        // the walk with null.
        return null;
    }

    public final void checkImpression() {
        // Only logs and never ends the impression. With nothing running there is nothing to
        // measure, and lengths outside 50..1,000,000 ms are reported as errors.
        if (this.impressionStartTime <= 0L) {
            return;
        }
        final long n = System.currentTimeMillis() - this.impressionStartTime;
        if (n < 50L) {
            final StringBuilder sb = new StringBuilder("checkImpression, impression too short: ");
            sb.append(n);
            Log.e("i", sb.toString());
            return;
        }
        if (n > 1000000L) {
            final StringBuilder sb = new StringBuilder("checkImpression, impression too long: ");
            sb.append(n);
            Log.e("i", sb.toString());
        }
    }

    public final void endImpression() {
        // An impression of 30 ms logs too short and one of 2,000,000 ms logs too long, and neither
        // calls onImpressionEnd. Both still clear the start time and the ratio below.
        if (this.impressionStartTime > 0L) {
            final long n = System.currentTimeMillis() - this.impressionStartTime;
            if (n < 50L) {
                final StringBuilder sb = new StringBuilder("checkImpEnd, impression too short: ");
                sb.append(n);
                Log.e("i", sb.toString());
            }
            else if (n <= 1000000L) {
                this.onImpressionEnd();
            }
            else {
                final StringBuilder sb = new StringBuilder("checkImpEnd, impression too long: ");
                sb.append(n);
                Log.e("i", sb.toString());
            }
            this.impressionStartTime = 0L;
            this.visibleRatio = 0.0f;
        }
    }

    public final boolean isVisibleOnScreen() {
        boolean b = false;
        // Window visibility 0 is View.VISIBLE; a hidden window, or one without focus, never counts
        // as on screen.
        if (this.getWindowVisibility() != 0) {
            return false;
        }
        if (!this.hasWindowFocus()) {
            return false;
        }
        // All of these must hold: the parent chain ends at a non-View parent, some part of this
        // view is visible in its own coordinates, this view is VISIBLE, and every View ancestor is
        // VISIBLE.
        if (getTopAncestor((View)this) == null && this.getLocalVisibleRect(new Rect()) && this.getVisibility() == 0 && isViewChainVisible((View)this)) {
            b = true;
        }
        return b;
    }

    /**
     * Walks up while parents are Views. A missing or non-View parent counts as visible, so a view
     * with no parent passes.
     */
    public static boolean isViewChainVisible(final View view) {
        final ViewParent parent = view.getParent();
        if (parent == null) {
            return true;
        }
        if (parent instanceof View) {
            final View parentView = (View)parent;
            return parentView.getVisibility() == 0 && isViewChainVisible(parentView);
        }
        return true;
    }

    public final void startImpression() {
        // Does nothing while an impression is running, so repeated draws keep the first start time
        // and fire onImpressionStart once.
        if (this.impressionStartTime <= 0L) {
            this.impressionStartTime = System.currentTimeMillis();
            this.visibleRatio = 0.0f;
            this.onImpressionStart();
        }
    }

    public final void updateVisibleRatio() {
        // The ratio is only tracked inside a running impression.
        if (this.impressionStartTime <= 0L) {
            return;
        }
        final Rect rect = new Rect();
        this.getLocalVisibleRect(rect);
        final int height = rect.height();
        final int viewHeight = this.getHeight();
        float visibleRatio;
        if (viewHeight != 0) {
            // Example: 50 visible pixels of a 200-pixel-tall view give 0.25. If 0.4 was already
            // recorded, 0.4 is kept, because the ratio only grows during an impression.
            visibleRatio = height / (float)viewHeight;
        }
        else {
            // A view of zero height counts as 0, which avoids dividing by zero.
            visibleRatio = 0.0f;
        }
        rect.toString();
        this.visibleRatio = Math.min(Math.max(visibleRatio, this.visibleRatio), 1.0f);
    }

    public abstract void onImpressionEnd();

    public abstract void onImpressionStart();

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The draw listener is added on every attach, but the layout listener only when attached
        // is false.
        this.getViewTreeObserver().addOnDrawListener(this.drawListener);
        if (!this.attached) {
            this.attached = true;
            this.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching drops a running impression without calling onImpressionEnd.
        this.impressionStartTime = 0L;
        this.visibleRatio = 0.0f;
        // Failures are swallowed. If either removal throws, attached stays true, so the next
        // attach does not add the layout listener again.
        try {
            this.getViewTreeObserver().removeOnDrawListener(this.drawListener);
            this.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            this.attached = false;
        }
        catch (Throwable t) {}
    }

    public void setOnViewImpListener(final PinnedTrustManager pinnedTrustManager) {
    }

    @Override
    public final void onWindowFocusChanged(final boolean b) {
        super.onWindowFocusChanged(b);
        // Losing focus, or gaining it while not on screen, logs and ends any running impression;
        // gaining it while on screen starts or continues one.
        final boolean visible = b && this.isVisibleOnScreen();
        if (visible) {
            final long impressionStartTime = this.impressionStartTime;
            final int sign = impressionStartTime < 0L ? -1 : impressionStartTime == 0L ? 0 : 1;
        }
        if (visible) {
            this.startImpression();
            this.updateVisibleRatio();
            this.checkImpression();
        }
        else {
            this.checkImpression();
            this.endImpression();
        }
    }

    @Override
    public final void onWindowVisibilityChanged(final int n) {
        super.onWindowVisibilityChanged(n);
        final boolean visible = n == 0 && this.isVisibleOnScreen();
        if (visible) {
            final long impressionStartTime = this.impressionStartTime;
            final int sign = impressionStartTime < 0L ? -1 : impressionStartTime == 0L ? 0 : 1;
        }
        // A visible window starts the impression and updates its ratio; this path runs no length
        // check, unlike the focus path.
        if (visible) {
            this.startImpression();
            this.updateVisibleRatio();
        }
        else {
            this.checkImpression();
            this.endImpression();
        }
    }
}
