package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Adds nothing to BaseViewHolder beyond a separate type.
 */
public final class ListItemViewHolderThree extends BaseViewHolder {
    public ListItemViewHolderThree(ViewBinding viewBinding) {
        super(viewBinding);
    }
}
