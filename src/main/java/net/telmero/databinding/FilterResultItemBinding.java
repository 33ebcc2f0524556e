/*
 * Binds the filter_result_item layout: creator thumbnail and name, content title and timestamp, a
 * latest_sub_content text, and an included card meta section exposed as a nested
 * CardItemMetaBinding. bind resolves the children in a fixed order and turns the content_meta view
 * into its own binding as soon as it is found. It returns an instance only when every lookup
 * succeeds. The first absent outer ID ends binding with a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FilterResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built by CardItemMetaBinding.bind from the view found under content_meta, kept
   * instead of the raw view.
   */
  @NonNull
  public final CardItemMetaBinding contentMeta;

  @NonNull
  public final TextView contentTimestamp;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final ImageView creatorThumb;

  @NonNull
  public final TextView latestSubContent;

  private FilterResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardItemMetaBinding contentMeta, @NonNull TextView contentTimestamp,
      @NonNull TextView contentTitle, @NonNull TextView creatorName,
      @NonNull ImageView creatorThumb, @NonNull TextView latestSubContent) {
    this.rootView = rootView;
    this.contentMeta = contentMeta;
    this.contentTimestamp = contentTimestamp;
    this.contentTitle = contentTitle;
    this.creatorName = creatorName;
    this.creatorThumb = creatorThumb;
    this.latestSubContent = latestSubContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, so the returned binding
    // refers to the same view that was added to parent.
    return bind(root);
  }

  @NonNull
  public static FilterResultItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_meta;
      // content_meta is looked up first and bound immediately, so any exception from
      // CardItemMetaBinding.bind occurs before the remaining five IDs are checked.
      View contentMeta = ViewBindings.findChildViewById(rootView, id);
      if (contentMeta == null) {
        break missingId;
      }
      CardItemMetaBinding binding_contentMeta = CardItemMetaBinding.bind(contentMeta);

      id = R.id.content_timestamp;
      TextView contentTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (contentTimestamp == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.creator_name;
      TextView creatorName = ViewBindings.findChildViewById(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      id = R.id.creator_thumb;
      ImageView creatorThumb = ViewBindings.findChildViewById(rootView, id);
      if (creatorThumb == null) {
        break missingId;
      }

      id = R.id.latest_sub_content;
      TextView latestSubContent = ViewBindings.findChildViewById(rootView, id);
      if (latestSubContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all six lookups have succeeded.
      return new FilterResultItemBinding((LinearLayout) rootView, binding_contentMeta,
          contentTimestamp, contentTitle, creatorName, creatorThumb, latestSubContent);
    }
    // An exception thrown inside CardItemMetaBinding.bind propagates directly and never reaches
    // this line, so this message only ever names an outer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
