/*
 * Wraps a ContentDetailInfoHolderBinding in BaseViewHolder, typed so callers get that binding
 * without a cast.
 */
package net.telmero.adapter;

import net.telmero.databinding.ContentDetailInfoHolderBinding;

import net.telmero.holder.BaseViewHolder;

public final class ListItemViewHolderFive extends BaseViewHolder<ContentDetailInfoHolderBinding> {
    public ListItemViewHolderFive(ContentDetailInfoHolderBinding viewBinding) {
        super(viewBinding);
    }
}
