/*
 * Holds a HomeDiscoverRankingHolderBinding through BaseViewHolder, passing the binding to the
 * superclass and adding nothing else.
 */
package net.telmero.adapter;

import net.telmero.databinding.HomeDiscoverRankingHolderBinding;

import net.telmero.holder.BaseViewHolder;

public final class HomeBindingViewHolder extends BaseViewHolder<HomeDiscoverRankingHolderBinding> {
    public HomeBindingViewHolder(HomeDiscoverRankingHolderBinding binding) {
        super(binding);
    }
}
