package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Adds nothing to BaseViewHolder beyond a separate type.
 */
public final class ListItemViewHolderTwo extends BaseViewHolder {
    public ListItemViewHolderTwo(ViewBinding viewBinding) {
        super(viewBinding);
    }
}
