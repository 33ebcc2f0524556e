package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class ContentListBindingViewHolder extends BaseViewHolder {
    public ContentListBindingViewHolder(ViewBinding viewBinding) {
        super(viewBinding);
    }
}
