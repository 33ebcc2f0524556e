/*
 * Row holder that passes its view binding unchanged to BaseViewHolder and adds nothing else.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class AdapterViewHolderL2 extends BaseViewHolder {
    public AdapterViewHolderL2(ViewBinding binding) {
        super(binding);
    }
}
