/*
 * Row holder that passes any view binding to the untyped BaseViewHolder without adding state.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class BindingHolderD extends BaseViewHolder {
  public BindingHolderD(ViewBinding viewBinding) {
    super(viewBinding);
  }
}
