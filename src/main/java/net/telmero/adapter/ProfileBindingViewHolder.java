package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class ProfileBindingViewHolder extends BaseViewHolder {
    public ProfileBindingViewHolder(ViewBinding binding) {
        super(binding);
    }
}
