package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for one item of a channel's new-content row. It passes its binding to BaseViewHolder.
 */
public final class NewContentItemHolder extends BaseViewHolder {
    public NewContentItemHolder(ViewBinding binding) {
        super(binding);
    }
}
