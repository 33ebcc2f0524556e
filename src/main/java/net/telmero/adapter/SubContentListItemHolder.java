/*
 * Row holder leaving binding and container null at construction; they must be assigned before use,
 * or reads hit null.
 */
package net.telmero.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import net.telmero.databinding.ContentSubContentListSubContentHolderBinding;

public final class SubContentListItemHolder extends RecyclerView.ViewHolder {
  public ContentSubContentListSubContentHolderBinding binding;
  public LinearLayout container;

  public SubContentListItemHolder(View itemView) {
    super(itemView);
  }
}
