/*
 * Holds a HomeDiscoverSuggestionHolderBinding through BaseViewHolder, passing the binding to the
 * superclass and adding nothing else.
 */
package net.telmero.adapter;

import net.telmero.databinding.HomeDiscoverSuggestionHolderBinding;

import net.telmero.holder.BaseViewHolder;

public final class StickerBindingViewHolder extends BaseViewHolder<HomeDiscoverSuggestionHolderBinding> {
    public StickerBindingViewHolder(HomeDiscoverSuggestionHolderBinding binding) {
        super(binding);
    }
}
