package net.telmero.adapter;

import net.telmero.databinding.FollowedContentHolderBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for one followed content. Only fixes the binding type.
 */
public final class FollowedContentHolder extends BaseViewHolder<FollowedContentHolderBinding> {
    public FollowedContentHolder(FollowedContentHolderBinding binding) {
        super(binding);
    }
}
