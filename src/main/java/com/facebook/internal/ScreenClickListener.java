package com.facebook.internal;

import android.view.View;

import net.telmero.StickerPackStoreActivity;
import net.telmero.adapter.ReportContentOwnershipImageAdapter;
import net.telmero.fragment.FollowedContentDetailFragment;
import net.telmero.fragment.GenreDetailFragment;
import net.telmero.fragment.SearchFragment;

/**
 * The app's own click listener (not part of the Facebook SDK): the kind picks which screen's
 * handler the click goes to, and the target must be of the class that kind casts to.
 */
public final class ScreenClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ScreenClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 8:
                StickerPackStoreActivity.onBackClick((StickerPackStoreActivity) target, view);
                return;
            case 15:
                ReportContentOwnershipImageAdapter.onAddImageClick((ReportContentOwnershipImageAdapter) target, view);
                return;
            case 25:
                ((FollowedContentDetailFragment) target).onBackClick(view);
                return;
            case 26:
                ((GenreDetailFragment) target).onBackClick(view);
                return;
            default:
                SearchFragment.onBackClick((SearchFragment) target, view);
                return;
        }
    }
}
