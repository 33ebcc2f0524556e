/*
 * Records the laid-out height of a detail image once per image key in the adapter's imageHeights
 * map. It listens to global layout events of the image view until the view has a positive height.
 * The key is the String stored in the view's tag. The listener removes itself once a height is
 * known or is already cached.
 */
package net.telmero.fragment;

import android.view.ViewTreeObserver;

import net.telmero.R;
import net.telmero.databinding.DetailImageBinding;

public final class ImageHeightLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ContentItemDetailAdapter adapter;

    public final DetailImageViewHolder holder;

    public ImageHeightLayoutListener(final ContentItemDetailAdapter contentItemDetailAdapter, final DetailImageViewHolder detailImageViewHolder) {
        adapter = contentItemDetailAdapter;
        holder = detailImageViewHolder;
    }

    @Override
    public final void onGlobalLayout() {
        final DetailImageViewHolder detailImageViewHolder = holder;
        // resource id used as the tag key holding the image's item key
        final String tag = (String) ((DetailImageBinding) detailImageViewHolder.binding).image.getTag(R.string.add);
        final ContentItemDetailAdapter contentItemDetailAdapter = adapter;
        // If another pass has already cached this key, the listener only detaches and leaves the
        // stored height unchanged.
        if (contentItemDetailAdapter.imageHeights.containsKey(tag)) {
            ((DetailImageBinding) detailImageViewHolder.binding).image.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            return;
        }
        final int imageHeight = ((DetailImageBinding) detailImageViewHolder.binding).image.getHeight();
        // The height is 0 before the view is measured, so the listener stays registered and tries
        // again on the next layout pass.
        if (imageHeight > 0) {
            ((DetailImageBinding) detailImageViewHolder.binding).image.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            // Without a tag the listener still detaches, but nothing is cached.
            if (tag != null) {
                contentItemDetailAdapter.imageHeights.put(tag, Integer.valueOf(imageHeight));
            }
        }
    }
}
