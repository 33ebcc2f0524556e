package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for one notification row. It passes its binding to BaseViewHolder.
 */
public final class NotificationViewHolder extends BaseViewHolder {
    public NotificationViewHolder(ViewBinding binding) {
        super(binding);
    }
}
