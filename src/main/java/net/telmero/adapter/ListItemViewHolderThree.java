/*
 * Wraps a ForYouNoItemHolderBinding in BaseViewHolder, typed so callers get that binding without a
 * cast.
 */
package net.telmero.adapter;

import net.telmero.databinding.ForYouNoItemHolderBinding;

import net.telmero.holder.BaseViewHolder;

public final class ListItemViewHolderThree extends BaseViewHolder<ForYouNoItemHolderBinding> {
    public ListItemViewHolderThree(ForYouNoItemHolderBinding viewBinding) {
        super(viewBinding);
    }
}
