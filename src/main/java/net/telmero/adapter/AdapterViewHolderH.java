/*
 * Row holder that passes its view binding unchanged to BaseViewHolder and adds nothing else.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class AdapterViewHolderH extends BaseViewHolder {
    public AdapterViewHolderH(ViewBinding binding) {
        super(binding);
    }
}
