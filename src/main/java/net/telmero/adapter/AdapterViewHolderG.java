/*
 * Row holder that passes its view binding unchanged to BaseViewHolder and adds nothing else.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class AdapterViewHolderG extends BaseViewHolder {
    public AdapterViewHolderG(ViewBinding binding) {
        super(binding);
    }
}
