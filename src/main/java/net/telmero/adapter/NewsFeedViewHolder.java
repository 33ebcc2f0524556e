package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for one post row of the user-post feed. It passes its binding to BaseViewHolder.
 */
public final class NewsFeedViewHolder extends BaseViewHolder {
    public NewsFeedViewHolder(ViewBinding binding) {
        super(binding);
    }
}
