package net.telmero.adapter;

import net.telmero.databinding.ChannelNewContentItemBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for one item of a channel playlist. Only fixes the binding type.
 */
public final class ChannelNewContentHolder extends BaseViewHolder<ChannelNewContentItemBinding> {
    public ChannelNewContentHolder(ChannelNewContentItemBinding binding) {
        super(binding);
    }
}
