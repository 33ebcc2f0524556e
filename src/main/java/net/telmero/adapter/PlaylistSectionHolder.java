package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for the playlist section of a channel. It passes its binding to BaseViewHolder.
 */
public final class PlaylistSectionHolder extends BaseViewHolder {
    public PlaylistSectionHolder(ViewBinding binding) {
        super(binding);
    }
}
