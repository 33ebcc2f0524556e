package net.telmero.adapter;

import net.telmero.databinding.TopCreatorItemBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for one followed channel. Only fixes the binding type.
 */
public final class TopCreatorHolder extends BaseViewHolder<TopCreatorItemBinding> {
    public TopCreatorHolder(TopCreatorItemBinding binding) {
        super(binding);
    }
}
