/*
 * Holds a HomeDiscoverGenreHolderBinding through BaseViewHolder and adds no behavior beyond
 * passing the binding to the superclass.
 */
package net.telmero.adapter;

import net.telmero.databinding.HomeDiscoverGenreHolderBinding;

import net.telmero.holder.BaseViewHolder;

public final class ContentBindingViewHolder extends BaseViewHolder<HomeDiscoverGenreHolderBinding> {
    public ContentBindingViewHolder(HomeDiscoverGenreHolderBinding binding) {
        super(binding);
    }
}
