/*
 * Holds a filter row's binding; FilterOptionAdapter2 casts it to FilterOptionSelectBinding.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class FilterOptionHolder extends BaseViewHolder {
  public FilterOptionHolder(ViewBinding viewBinding) {
    super(viewBinding);
  }
}
