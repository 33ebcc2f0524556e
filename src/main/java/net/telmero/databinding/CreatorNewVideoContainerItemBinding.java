/*
 * Wraps the creator new-video container layout, with a LinearLayout root, and gives callers a
 * border view, a label and a RecyclerView. inflate always ends in bind, which finds all three by
 * id in field order. If one is missing, bind throws a NullPointerException naming it. The binding
 * only finds the RecyclerView, and this code sets no adapter or layout manager on it.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class CreatorNewVideoContainerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View creatorNewVideoBorder;

  @NonNull
  public final TextView creatorNewVideoLabel;

  /**
   * Found by id under the root. Callers must give it an adapter and a layout manager before it
   * shows anything.
   */
  @NonNull
  public final RecyclerView creatorNewVideoRecyclerView;

  private CreatorNewVideoContainerItemBinding(@NonNull LinearLayout rootView,
      @NonNull View creatorNewVideoBorder, @NonNull TextView creatorNewVideoLabel,
      @NonNull RecyclerView creatorNewVideoRecyclerView) {
    this.rootView = rootView;
    this.creatorNewVideoBorder = creatorNewVideoBorder;
    this.creatorNewVideoLabel = creatorNewVideoLabel;
    this.creatorNewVideoRecyclerView = creatorNewVideoRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorNewVideoContainerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorNewVideoContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off so that the returned view is the layout root that bind needs. With a null
    // parent, the root's layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.creator_new_video_container_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorNewVideoContainerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the border is missing, id is R.id.creator_new_video_border and neither the label nor the
    // RecyclerView is looked up.
    missingId: {
      id = R.id.creator_new_video_border;
      View creatorNewVideoBorder = ViewBindings.findChildViewById(rootView, id);
      if (creatorNewVideoBorder == null) {
        break missingId;
      }

      id = R.id.creator_new_video_label;
      TextView creatorNewVideoLabel = ViewBindings.findChildViewById(rootView, id);
      if (creatorNewVideoLabel == null) {
        break missingId;
      }

      id = R.id.creator_new_video_recycler_view;
      RecyclerView creatorNewVideoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (creatorNewVideoRecyclerView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new CreatorNewVideoContainerItemBinding((LinearLayout) rootView,
          creatorNewVideoBorder, creatorNewVideoLabel, creatorNewVideoRecyclerView);
    }
    // The message names only the first missing id, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
