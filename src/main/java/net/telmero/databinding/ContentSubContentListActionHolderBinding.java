/*
 * Wraps the sub-content list action layout, with a LinearLayout root, and gives callers five
 * views: four text views and one nested LinearLayout. inflate always ends in bind, and bind finds
 * all five by id in field order. The constructor is private, so the only ways to get an instance
 * are inflate and bind. A missing id makes bind throw a NullPointerException naming it.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class ContentSubContentListActionHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subContentListActionChannelName;

  /**
   * A LinearLayout nested under the root, separate from rootView. bind finds it by id rather than
   * taking it from the root.
   */
  @NonNull
  public final LinearLayout subContentListActionContentItemContainer;

  @NonNull
  public final TextView subContentListActionContentItemTitle;

  @NonNull
  public final TextView subContentListActionLatest;

  @NonNull
  public final TextView subContentListActionOldest;

  private ContentSubContentListActionHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subContentListActionChannelName,
      @NonNull LinearLayout subContentListActionContentItemContainer,
      @NonNull TextView subContentListActionContentItemTitle,
      @NonNull TextView subContentListActionLatest, @NonNull TextView subContentListActionOldest) {
    this.rootView = rootView;
    this.subContentListActionChannelName = subContentListActionChannelName;
    this.subContentListActionContentItemContainer = subContentListActionContentItemContainer;
    this.subContentListActionContentItemTitle = subContentListActionContentItemTitle;
    this.subContentListActionLatest = subContentListActionLatest;
    this.subContentListActionOldest = subContentListActionOldest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSubContentListActionHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSubContentListActionHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching off, the call returns the layout root itself, which bind needs. With a null
    // parent, the root's layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.content_sub_content_list_action_holder, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSubContentListActionHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup, so after a break it names the lookup that failed.
    missingId: {
      id = R.id.sub_content_list_action_channel_name;
      TextView subContentListActionChannelName = ViewBindings.findChildViewById(rootView, id);
      if (subContentListActionChannelName == null) {
        break missingId;
      }

      id = R.id.sub_content_list_action_content_item_container;
      LinearLayout subContentListActionContentItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (subContentListActionContentItemContainer == null) {
        break missingId;
      }

      id = R.id.sub_content_list_action_content_item_title;
      TextView subContentListActionContentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (subContentListActionContentItemTitle == null) {
        break missingId;
      }

      id = R.id.sub_content_list_action_latest;
      TextView subContentListActionLatest = ViewBindings.findChildViewById(rootView, id);
      if (subContentListActionLatest == null) {
        break missingId;
      }

      id = R.id.sub_content_list_action_oldest;
      TextView subContentListActionOldest = ViewBindings.findChildViewById(rootView, id);
      if (subContentListActionOldest == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ContentSubContentListActionHolderBinding((LinearLayout) rootView,
          subContentListActionChannelName, subContentListActionContentItemContainer,
          subContentListActionContentItemTitle, subContentListActionLatest,
          subContentListActionOldest);
    }
    // Example: if both the latest and oldest views are missing, the first three lookups pass and
    // id stops at R.id.sub_content_list_action_latest. The message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
