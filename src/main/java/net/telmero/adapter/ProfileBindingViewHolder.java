/*
 * Holds a HomeDiscoverRecentlyBodyHolderBinding through BaseViewHolder, passing the binding to the
 * superclass and adding nothing else.
 */
package net.telmero.adapter;

import net.telmero.databinding.HomeDiscoverRecentlyBodyHolderBinding;

import net.telmero.holder.BaseViewHolder;

public final class ProfileBindingViewHolder extends BaseViewHolder<HomeDiscoverRecentlyBodyHolderBinding> {
    public ProfileBindingViewHolder(HomeDiscoverRecentlyBodyHolderBinding binding) {
        super(binding);
    }
}
