/*
 * Holds a header row's view binding by passing it unchanged to BaseViewHolder.
 */
package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

public final class HomeDiscoverHeaderHolder extends BaseViewHolder {
  public HomeDiscoverHeaderHolder(ViewBinding viewBinding) {
    super(viewBinding);
  }
}
