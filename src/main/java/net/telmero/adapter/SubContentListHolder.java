/*
 * Row holder whose binding and container stay null after construction, so both must be assigned
 * before any bind reads them.
 */
package net.telmero.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import net.telmero.databinding.ContentSubContentListSubContentHolderBinding;

public final class SubContentListHolder extends RecyclerView.ViewHolder {
  public ContentSubContentListSubContentHolderBinding binding;
  public LinearLayout container;

  public SubContentListHolder(View itemView) {
    super(itemView);
  }
}
