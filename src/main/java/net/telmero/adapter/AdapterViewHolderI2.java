/*
 * Row holder that passes its view binding unchanged to BaseViewHolder and adds nothing else.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class AdapterViewHolderI2 extends BaseViewHolder {
    public AdapterViewHolderI2(ViewBinding binding) {
        super(binding);
    }
}
