/*
 * Forwards clicks to HomeFragment. Kind 0 calls onVipButtonClick, and any other kind, not just 1,
 * calls onFilterButtonClick, each receiving the clicked view.
 */
package net.telmero.fragment;

import android.view.View;

public final class HomeClickListener implements View.OnClickListener {

    public final int kind;
    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.onVipButtonClick(view);
                return;
            default:
                fragment.onFilterButtonClick(view);
                return;
        }
    }
}
