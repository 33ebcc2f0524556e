/*
 * Binds the search_heading_item layout, a LinearLayout root with a single header text. Both
 * inflate overloads route into bind, which looks up that one id and throws with its resource name
 * if it is absent.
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

/**
 * A view binding class for the search heading item.
 */
@SuppressWarnings({"all", "warnings"})
public final class SearchHeadingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  private SearchHeadingItemBinding(@NonNull LinearLayout rootView, @NonNull TextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHeadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and never attaches, so the heading is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHeadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view returned is always the heading's own root.
    View root = inflater.inflate(R.layout.search_heading_item, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHeadingItemBinding bind(@NonNull View rootView) {
    // With only one lookup, id can only ever hold R.id.header when the throw is reached.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException
      // despite the header being found.
      return new SearchHeadingItemBinding((LinearLayout) rootView, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
