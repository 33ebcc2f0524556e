/*
 * Watches global layout passes of a view to tell when the soft keyboard opens or closes, and when
 * it opens slides the comment input's sticker container down by its own height and hides it.
 */
package net.telmero.fragment;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CommentInputFragment fragment;
    public final View view;
    /**
     * Last state seen; it starts false, so the first layout with the keyboard open counts as a
     * change.
     */
    public boolean keyboardShown;
    public final Rect rect = new Rect();

    public KeyboardVisibilityListener(CommentInputFragment commentInputFragment, View view) {
        this.fragment = commentInputFragment;
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        View view = this.view;
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // For example, at density 2.75 the threshold is 407px; a 2000px root over a 1200px visible
        // frame hides 800px, so the keyboard counts as shown.
        int applyDimension = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 148.0f, displayMetrics);
        Rect rect = this.rect;
        view.getWindowVisibleDisplayFrame(rect);
        // The keyboard counts as shown when it hides at least 148dp of the root view.
        int height = view.getRootView().getHeight() - (rect.bottom - rect.top);
        boolean shown = true;
        if (height < applyDimension) {
            shown = false;
        }
        // Only transitions act; closing the keyboard updates the flag but does not restore the
        // sticker container.
        if (shown != this.keyboardShown) {
            this.keyboardShown = shown;
            if (shown) {
                CommentInputFragment commentInputFragment = this.fragment;
                commentInputFragment.binding.stickerContainer.animate().translationY((float) commentInputFragment.binding.stickerContainer.getHeight());
                commentInputFragment.binding.stickerContainer.setVisibility(View.GONE);
            }
        }
    }
}
