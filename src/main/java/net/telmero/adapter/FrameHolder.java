/*
 * Row holder whose item view must itself be a FrameLayout; any other view makes the constructor's
 * cast throw.
 */
package net.telmero.adapter;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameHolder extends RecyclerView.ViewHolder {
  public final FrameLayout frame;

  public FrameHolder(View itemView) {
    super(itemView);
    this.frame = (FrameLayout) itemView;
  }
}
