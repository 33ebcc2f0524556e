package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for followed content rows. The binding and container come from BaseViewHolder.
 */
public final class FollowedContentViewHolder extends BaseViewHolder {
    public FollowedContentViewHolder(ViewBinding binding) {
        super(binding);
    }
}
