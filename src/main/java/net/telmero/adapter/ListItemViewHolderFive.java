package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Adds nothing to BaseViewHolder beyond a separate type.
 */
public final class ListItemViewHolderFive extends BaseViewHolder {
    public ListItemViewHolderFive(ViewBinding viewBinding) {
        super(viewBinding);
    }
}
