/*
 * Holds an editor-choice row binding plus handler, timestamp and active fields, which start as
 * null, 0 and false and are not set here.
 */
package net.telmero.adapter;

import android.os.Handler;

import net.telmero.databinding.HomeDiscoverEditorChoiceHolderBinding;

import net.telmero.holder.BaseViewHolder;

public final class HandlerHolder extends BaseViewHolder<HomeDiscoverEditorChoiceHolderBinding> {
  public Handler handler;
  public long timestamp;
  public boolean active;

  public HandlerHolder(HomeDiscoverEditorChoiceHolderBinding viewBinding) {
    super(viewBinding);
  }
}
