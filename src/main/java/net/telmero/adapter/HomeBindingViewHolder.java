package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class HomeBindingViewHolder extends BaseViewHolder {
    public HomeBindingViewHolder(ViewBinding binding) {
        super(binding);
    }
}
