/*
 * Gives typed access to the fragment_filter layout's back image, result list and header title.
 * inflate builds the layout and hands its root to bind, and bind can also be called on a view that
 * already exists. bind finds every required child by id before it calls the private constructor,
 * so each public field is set once and is never null.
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

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView result;

  @NonNull
  public final TextView searchHeaderTitle;

  private FragmentFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView result, @NonNull TextView searchHeaderTitle) {
    this.rootView = rootView;
    this.back = back;
    this.result = result;
    this.searchHeaderTitle = searchHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The first lookup that returns null breaks out to the throw below, so only that view is
    // named; for example, with back present and result absent, id holds R.id.result.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.result;
      RecyclerView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.search_header_title;
      TextView searchHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderTitle == null) {
        break missingId;
      }

      return new FragmentFilterBinding((LinearLayout) rootView, back, result, searchHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
