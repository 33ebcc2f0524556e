package androidx.core.content.res;

import android.os.SystemClock;

import net.telmero.adapter.HandlerHolder;

/**
 * Auto-scroll of the editor-choice pager: moves it to the next of its pages (wrapping to the
 * first) every intervalSeconds, skipping a turn while the holder is touched or its touch pause
 * (holder.timestamp) has not run out.
 */
public final class EditorChoiceAutoScroller implements Runnable {
    private final HandlerHolder holder;
    private final int total;
    private final int intervalSeconds;

    public EditorChoiceAutoScroller(HandlerHolder holder, int total, int intervalSeconds) {
        this.holder = holder;
        this.total = total;
        this.intervalSeconds = intervalSeconds;
    }

    @Override
    public void run() {
        if (total > 0 && !holder.active && SystemClock.uptimeMillis() >= holder.timestamp) {
            int current = holder.binding.homeDiscoverEditorChoiceViewPager.getCurrentItem();
            holder.binding.homeDiscoverEditorChoiceViewPager.setCurrentItem((current + 1) % total);
        }
        if (holder.handler != null) {
            holder.handler.postDelayed(this, intervalSeconds * 1000L);
        }
    }
}
