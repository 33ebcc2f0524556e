/*
 * Wraps any ViewBinding in a raw BaseViewHolder, with no type argument and no behavior of its own.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class SearchBindingViewHolder extends BaseViewHolder {
    public SearchBindingViewHolder(ViewBinding viewBinding) {
        super(viewBinding);
    }
}
