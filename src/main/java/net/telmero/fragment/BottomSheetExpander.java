/*
 * Keeps a bottom sheet pinned open by listening to its state changes and pushing it back to
 * expanded whenever the user starts dragging it; slide offsets are ignored.
 */
package net.telmero.fragment;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetExpander extends BottomSheetBehavior.BottomSheetCallback {
    public final BottomSheetBehavior behavior;

    public BottomSheetExpander(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onStateChanged(View view, int newState) {
        // 1 and 3 are BottomSheetBehavior's STATE_DRAGGING and STATE_EXPANDED constants.
        if (newState == 1) {
            this.behavior.setState(3);
        }
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onSlide(View view, float f) {
    }
}
