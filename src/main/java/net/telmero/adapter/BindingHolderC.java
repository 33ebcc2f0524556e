package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * A plain BaseViewHolder that only passes on its view binding.
 */
public final class BindingHolderC extends BaseViewHolder {
  public BindingHolderC(ViewBinding viewBinding) {
    super(viewBinding);
  }
}
