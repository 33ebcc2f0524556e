package net.telmero.adapter;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * A BaseViewHolder for home-discover rows; it only passes on the view binding.
 */
public final class HomeDiscoverHolder extends BaseViewHolder {
  public HomeDiscoverHolder(ViewBinding viewBinding) {
    super(viewBinding);
  }
}
