/*
 * Holds a HomeDiscoverRecentlyUpdateHolderBinding through BaseViewHolder, passing the binding to
 * the superclass and adding nothing else.
 */
package net.telmero.adapter;

import net.telmero.databinding.HomeDiscoverRecentlyUpdateHolderBinding;

import net.telmero.holder.BaseViewHolder;

public final class FilterBindingViewHolder extends BaseViewHolder<HomeDiscoverRecentlyUpdateHolderBinding> {
    public FilterBindingViewHolder(HomeDiscoverRecentlyUpdateHolderBinding binding) {
        super(binding);
    }
}
