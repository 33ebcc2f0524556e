/*
 * Holds a HomeDiscoverAllGenreHolderBinding, so the inherited binding has that type and callers
 * reach its views without a cast.
 */
package net.telmero.adapter;

import net.telmero.databinding.HomeDiscoverAllGenreHolderBinding;

import net.telmero.holder.BaseViewHolder;

public final class BindingHolderC extends BaseViewHolder<HomeDiscoverAllGenreHolderBinding> {
  public BindingHolderC(HomeDiscoverAllGenreHolderBinding viewBinding) {
    super(viewBinding);
  }
}
