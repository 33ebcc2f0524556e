/*
 * Holds the view binding for a filter label row, using only BaseViewHolder's constructor.
 */
package net.telmero.adapter;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class FilterLabelHolder extends BaseViewHolder {

    public FilterLabelHolder(@NonNull ViewBinding binding) {
        super(binding);
    }
}
