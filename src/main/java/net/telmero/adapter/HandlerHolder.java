package net.telmero.adapter;

import android.os.Handler;

import androidx.viewbinding.ViewBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * handler, timestamp and active keep their default values (null, 0, false) until they are
 * assigned.
 */
public final class HandlerHolder extends BaseViewHolder {
  public Handler handler;
  public long timestamp;
  public boolean active;

  public HandlerHolder(ViewBinding viewBinding) {
    super(viewBinding);
  }
}
