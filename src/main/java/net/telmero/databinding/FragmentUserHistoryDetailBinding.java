/*
 * Binds the user history detail layout: a header row with a back icon and a title, plus a
 * RecyclerView for the entries. inflate creates the tree and bind resolves the four children in
 * order, so a binding exists only when each of them is present. getRoot then returns the same
 * LinearLayout the holder was built from, for the caller to display. The fields are final and all
 * refer to views of that one tree.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentUserHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView userHistoryDetailBack;

  @NonNull
  public final LinearLayout userHistoryDetailHeader;

  @NonNull
  public final TextView userHistoryDetailHeaderTitle;

  @NonNull
  public final RecyclerView userHistoryDetailRecyclerView;

  private FragmentUserHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView userHistoryDetailBack, @NonNull LinearLayout userHistoryDetailHeader,
      @NonNull TextView userHistoryDetailHeaderTitle,
      @NonNull RecyclerView userHistoryDetailRecyclerView) {
    this.rootView = rootView;
    this.userHistoryDetailBack = userHistoryDetailBack;
    this.userHistoryDetailHeader = userHistoryDetailHeader;
    this.userHistoryDetailHeaderTitle = userHistoryDetailHeaderTitle;
    this.userHistoryDetailRecyclerView = userHistoryDetailRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so its layout_
    // attributes have no effect until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind receives the layout root; inflating
    // with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_user_history_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserHistoryDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Each lookup searches the tree under the root, so a child can be found whichever container
      // it is nested in.
      ImageView userHistoryDetailBack = ViewBindings.findChildViewById(rootView, R.id.user_history_detail_back);
      if (userHistoryDetailBack == null) {
        id = R.id.user_history_detail_back;
        break missingId;
      }
      LinearLayout userHistoryDetailHeader = ViewBindings.findChildViewById(rootView, R.id.user_history_detail_header);
      if (userHistoryDetailHeader == null) {
        id = R.id.user_history_detail_header;
        break missingId;
      }
      TextView userHistoryDetailHeaderTitle = ViewBindings.findChildViewById(rootView, R.id.user_history_detail_header_title);
      if (userHistoryDetailHeaderTitle == null) {
        id = R.id.user_history_detail_header_title;
        break missingId;
      }
      RecyclerView userHistoryDetailRecyclerView = ViewBindings.findChildViewById(rootView, R.id.user_history_detail_recycler_view);
      if (userHistoryDetailRecyclerView == null) {
        id = R.id.user_history_detail_recycler_view;
        break missingId;
      }
      // All four views are non-null at this point. The root cast fails with ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new FragmentUserHistoryDetailBinding((LinearLayout) rootView, userHistoryDetailBack,
          userHistoryDetailHeader, userHistoryDetailHeaderTitle, userHistoryDetailRecyclerView);
    }
    // The resource name makes the message readable. For an ID missing from these resources,
    // getResourceName throws its own NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
