/*
 * Holds a view binding for a row, handing it unchanged to BaseViewHolder.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class BindingHolder extends BaseViewHolder {
  public BindingHolder(ViewBinding viewBinding) {
    super(viewBinding);
  }
}
