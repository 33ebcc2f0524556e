/*
 * Binds the recently update detail layout: a LinearLayout root with an ImageView back button, a
 * LinearLayout header, a TextView header title and a RecyclerView. Callers obtain it through
 * inflate, which inflates and optionally attaches the layout, or through bind on a root that
 * already exists. bind checks the four children in a fixed order and calls the private constructor
 * only once all are present. A missing child ends in a NullPointerException whose message carries
 * that child's resource name. The root and the four views are kept in final fields, and getRoot
 * returns the same root view that bind received.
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

public final class FragmentRecentlyUpdateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView recentlyUpdateDetailBack;

  @NonNull
  public final LinearLayout recentlyUpdateDetailHeader;

  @NonNull
  public final TextView recentlyUpdateDetailHeaderTitle;

  @NonNull
  public final RecyclerView recentlyUpdateDetailRecyclerView;

  /**
   * Argument order follows the lookup order in bind: back button, header, header title, then
   * RecyclerView.
   */
  private FragmentRecentlyUpdateDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView recentlyUpdateDetailBack,
      @NonNull LinearLayout recentlyUpdateDetailHeader,
      @NonNull TextView recentlyUpdateDetailHeaderTitle,
      @NonNull RecyclerView recentlyUpdateDetailRecyclerView) {
    this.rootView = rootView;
    this.recentlyUpdateDetailBack = recentlyUpdateDetailBack;
    this.recentlyUpdateDetailHeader = recentlyUpdateDetailHeader;
    this.recentlyUpdateDetailHeaderTitle = recentlyUpdateDetailHeaderTitle;
    this.recentlyUpdateDetailRecyclerView = recentlyUpdateDetailRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentlyUpdateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to the view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentlyUpdateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; adding it to the parent is left
    // to the flag check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recently_update_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentlyUpdateDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The first lookup; if it fails, the message names this id, even if later children are also
      // missing.
      id = R.id.recentlyUpdate_detail_back;
      ImageView recentlyUpdateDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (recentlyUpdateDetailBack == null) {
        break missingId;
      }

      id = R.id.recentlyUpdate_detail_header;
      LinearLayout recentlyUpdateDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (recentlyUpdateDetailHeader == null) {
        break missingId;
      }

      // The title is looked up from rootView like the other views, not from inside the header
      // layout found just above.
      id = R.id.recentlyUpdate_detail_header_title;
      TextView recentlyUpdateDetailHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (recentlyUpdateDetailHeaderTitle == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the other three were all found.
      id = R.id.recentlyUpdate_detail_recyclerView;
      RecyclerView recentlyUpdateDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentlyUpdateDetailRecyclerView == null) {
        break missingId;
      }

      // Succeeds only if the layout root is a LinearLayout; any other root type makes the cast
      // throw.
      return new FragmentRecentlyUpdateDetailBinding((LinearLayout) rootView,
          recentlyUpdateDetailBack, recentlyUpdateDetailHeader, recentlyUpdateDetailHeaderTitle,
          recentlyUpdateDetailRecyclerView);
    }
    // For example, if the header title alone is missing, id ends as the header title's id, and its
    // full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
