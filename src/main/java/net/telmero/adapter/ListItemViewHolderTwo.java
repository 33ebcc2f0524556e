/*
 * Wraps a NewsFeedLargeItemHolderBinding in BaseViewHolder, typed so callers get that binding
 * without a cast.
 */
package net.telmero.adapter;

import net.telmero.databinding.NewsFeedLargeItemHolderBinding;

import net.telmero.holder.BaseViewHolder;

public final class ListItemViewHolderTwo extends BaseViewHolder<NewsFeedLargeItemHolderBinding> {
    public ListItemViewHolderTwo(NewsFeedLargeItemHolderBinding viewBinding) {
        super(viewBinding);
    }
}
