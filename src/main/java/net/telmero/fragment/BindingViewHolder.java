/*
 * Wraps a view binding in a list view holder by handing it straight to the base holder.
 */
package net.telmero.fragment;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class BindingViewHolder extends BaseViewHolder {
    public BindingViewHolder(ViewBinding binding) {
        super(binding);
    }
}
