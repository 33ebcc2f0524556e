package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class StickerBindingViewHolder extends BaseViewHolder {
    public StickerBindingViewHolder(ViewBinding binding) {
        super(binding);
    }
}
