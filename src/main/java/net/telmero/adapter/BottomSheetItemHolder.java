/*
 * Looks up a bottom-sheet row's child views once, when the holder is created, so binding code
 * reads these fields instead of searching the view tree each time.
 */
package net.telmero.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.telmero.R;

public final class BottomSheetItemHolder extends RecyclerView.ViewHolder {
  public final ViewGroup container;
  public final TextView countView;
  public final TextView badgeView;
  public final TextView titleView;
  public final TextView subtitleView;
  public final ViewGroup root;
  /**
   * Only the constructor shown here sets value, to 0; the field is public and mutable.
   */
  public int value;

  public BottomSheetItemHolder(View itemView) {
    super(itemView);
    this.value = 0;
    // The item view itself must be a ViewGroup, otherwise this cast throws ClassCastException.
    this.root = (ViewGroup) itemView;
    this.container = (ViewGroup) itemView.findViewById(R.id.container);
    this.titleView = (TextView) itemView.findViewById(R.id.title);
    this.subtitleView = (TextView) itemView.findViewById(R.id.subtitle);
    this.countView = (TextView) itemView.findViewById(R.id.count);
    this.badgeView = (TextView) itemView.findViewById(R.id.badge);
  }
}
