package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for the header label of the filter labels. It passes its binding to BaseViewHolder.
 */
public final class MetaLabelHolder extends BaseViewHolder {
    public MetaLabelHolder(ViewBinding binding) {
        super(binding);
    }
}
