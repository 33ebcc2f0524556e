package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class ContentBindingViewHolder extends BaseViewHolder {
    public ContentBindingViewHolder(ViewBinding binding) {
        super(binding);
    }
}
