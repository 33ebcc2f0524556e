package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for the create-post row at the top of the user-post feed. It passes its binding to BaseViewHolder.
 */
public final class CreatePostViewHolder extends BaseViewHolder {
    public CreatePostViewHolder(ViewBinding binding) {
        super(binding);
    }
}
