package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for the new-content section of a channel. It passes its binding to BaseViewHolder.
 */
public final class NewContentSectionHolder extends BaseViewHolder {
    public NewContentSectionHolder(ViewBinding binding) {
        super(binding);
    }
}
