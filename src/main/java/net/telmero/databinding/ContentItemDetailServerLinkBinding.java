/*
 * Wraps the server link row layout, whose root is a LinearLayout, and gives callers its two text
 * views, domain and provider. inflate builds the tree and then calls bind. bind requires both ids
 * to be present and throws a NullPointerException naming the first one that is missing.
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

public final class ContentItemDetailServerLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView provider;

  private ContentItemDetailServerLinkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView domain, @NonNull TextView provider) {
    this.rootView = rootView;
    this.domain = domain;
    this.provider = provider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentItemDetailServerLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemDetailServerLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off so that bind gets the inflated root rather than the parent. The optional
    // addView below attaches it afterwards.
    View root = inflater.inflate(R.layout.content_item_detail_server_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentItemDetailServerLinkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // domain is checked before provider. If both are missing, the error names domain.
    missingId: {
      id = R.id.domain;
      TextView domain = ViewBindings.findChildViewById(rootView, id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.provider;
      TextView provider = ViewBindings.findChildViewById(rootView, id);
      if (provider == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ContentItemDetailServerLinkBinding((LinearLayout) rootView, domain, provider);
    }
    // getResourceName turns the failing int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
