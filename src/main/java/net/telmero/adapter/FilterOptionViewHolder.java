/*
 * Holds the binding of one option row for FilterOptionAdapter and passes it straight to
 * BaseViewHolder.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class FilterOptionViewHolder extends BaseViewHolder {
    public FilterOptionViewHolder(ViewBinding viewBinding) {
        super(viewBinding);
    }
}
