/*
 * Finds a report image row's square image and its frame once, when the holder is created.
 */
package net.telmero.adapter;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import net.telmero.R;

import net.telmero.custom.SquareImageView;

public final class ImageItemHolder extends RecyclerView.ViewHolder {
  public final FrameLayout frame;
  public final SquareImageView image;

  public ImageItemHolder(View itemView) {
    super(itemView);
    this.image = (SquareImageView) itemView.findViewById(R.id.image);
    // findViewById returns null for an id the layout lacks, which leaves the field null; a view of
    // another type makes the cast throw.
    this.frame = (FrameLayout) itemView.findViewById(R.id.report_image_frame);
  }
}
