/*
 * Holds a FollowedContentHolderBinding, giving the inherited binding that type so its views need
 * no cast.
 */
package net.telmero.adapter;

import net.telmero.databinding.FollowedContentHolderBinding;

import net.telmero.holder.BaseViewHolder;

public final class HomeDiscoverHolder extends BaseViewHolder<FollowedContentHolderBinding> {
  public HomeDiscoverHolder(FollowedContentHolderBinding viewBinding) {
    super(viewBinding);
  }
}
