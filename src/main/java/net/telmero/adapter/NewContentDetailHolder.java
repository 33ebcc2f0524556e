package net.telmero.adapter;

import net.telmero.databinding.GenreDetailItemBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for one row of a channel's new-content list. Only fixes the binding type.
 */
public final class NewContentDetailHolder extends BaseViewHolder<GenreDetailItemBinding> {
    public NewContentDetailHolder(GenreDetailItemBinding binding) {
        super(binding);
    }
}
