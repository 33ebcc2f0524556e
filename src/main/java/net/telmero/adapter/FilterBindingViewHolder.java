package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class FilterBindingViewHolder extends BaseViewHolder {
    public FilterBindingViewHolder(ViewBinding binding) {
        super(binding);
    }
}
