/*
 * Binds the filter_option_select layout: a LinearLayout with a FontAwesome icon and a TextView
 * name. Besides standalone inflation, FilterHeaderHolderBinding calls bind on each included option
 * view, so errors thrown here can surface while binding that header.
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

import net.telmero.custom.FontAwesome;

public final class FilterOptionSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontAwesome icon;

  @NonNull
  public final TextView name;

  private FilterOptionSelectBinding(@NonNull LinearLayout rootView, @NonNull FontAwesome icon,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterOptionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterOptionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same resource as R.layout.filter_option_select through the imported R; the fully qualified
    // name does not change which layout is inflated.
    View root = inflater.inflate(net.telmero.R.layout.filter_option_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterOptionSelectBinding bind(@NonNull View rootView) {
    // icon is checked before name, so when both are missing the message names R.id.icon.
    int id;
    missingId: {
      id = R.id.icon;
      FontAwesome icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Cast only after both children are found, so the wrong root type gives ClassCastException,
      // not the missing-view error.
      return new FilterOptionSelectBinding((LinearLayout) rootView, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
