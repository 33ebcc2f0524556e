/*
 * Wraps any ViewBinding in an untyped BaseViewHolder and passes it to the base constructor
 * unchanged.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class ListItemViewHolderOne extends BaseViewHolder {
    public ListItemViewHolderOne(ViewBinding viewBinding) {
        super(viewBinding);
    }
}
