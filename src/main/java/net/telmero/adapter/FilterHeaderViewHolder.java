package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for the header row of the filter options. It passes its binding to BaseViewHolder.
 */
public final class FilterHeaderViewHolder extends BaseViewHolder {
    public FilterHeaderViewHolder(ViewBinding binding) {
        super(binding);
    }
}
