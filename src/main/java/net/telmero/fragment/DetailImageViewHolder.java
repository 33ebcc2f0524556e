/*
 * Holds one inflated detail item binding for ContentItemDetailAdapter to cast and bind.
 */
package net.telmero.fragment;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class DetailImageViewHolder extends BaseViewHolder {
    public DetailImageViewHolder(ViewBinding viewBinding) {
        super(viewBinding);
    }
}
