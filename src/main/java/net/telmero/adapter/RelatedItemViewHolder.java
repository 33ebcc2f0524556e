/*
 * Holder for RelatedItemAdapter rows; it passes the binding to BaseViewHolder unchanged.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class RelatedItemViewHolder extends BaseViewHolder {
    public RelatedItemViewHolder(ViewBinding binding) {
        super(binding);
    }
}
