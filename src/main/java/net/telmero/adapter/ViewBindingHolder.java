/*
 * Wraps any view binding in a holder, adding nothing beyond BaseViewHolder's constructor.
 */
package net.telmero.adapter;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class ViewBindingHolder extends BaseViewHolder {

    public ViewBindingHolder(@NonNull ViewBinding binding) {
        super(binding);
    }
}
