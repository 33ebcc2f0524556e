/*
 * Holds a HomeDiscoverUserHistoryHolderBinding through BaseViewHolder, passing the binding to the
 * superclass and adding nothing else.
 */
package net.telmero.adapter;

import net.telmero.databinding.HomeDiscoverUserHistoryHolderBinding;

import net.telmero.holder.BaseViewHolder;

public final class ContentListBindingViewHolder extends BaseViewHolder<HomeDiscoverUserHistoryHolderBinding> {
    public ContentListBindingViewHolder(HomeDiscoverUserHistoryHolderBinding viewBinding) {
        super(viewBinding);
    }
}
