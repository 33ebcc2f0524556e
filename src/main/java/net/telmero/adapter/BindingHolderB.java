/*
 * Holds any view binding for a row by passing it unchanged to BaseViewHolder.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class BindingHolderB extends BaseViewHolder {
  public BindingHolderB(ViewBinding viewBinding) {
    super(viewBinding);
  }
}
