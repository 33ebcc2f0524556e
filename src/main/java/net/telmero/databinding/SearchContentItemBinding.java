/*
 * Binds the search_content_item layout: a LinearLayout root with a thumbnail in a card, a title,
 * an English title, a channel name and a timestamp. Callers inflate through either overload or
 * bind an existing root. bind resolves six ids in sequence and returns an immutable holder only
 * when all six are present.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

/**
 * A view binding class for the search content item.
 */
@SuppressWarnings({"all", "warnings"})
public final class SearchContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // The public final fields are set once by the constructor; the root stays private and is exposed
  // only through getRoot.
  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView englishTitle;

  @NonNull
  public final ImageView searchContentThumb;

  @NonNull
  public final CardView searchContentThumbContainer;

  @NonNull
  public final TextView searchContentTitle;

  @NonNull
  public final TextView timestamp;

  private SearchContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView channelName, @NonNull TextView englishTitle,
      @NonNull ImageView searchContentThumb, @NonNull CardView searchContentThumbContainer,
      @NonNull TextView searchContentTitle, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.channelName = channelName;
    this.englishTitle = englishTitle;
    this.searchContentThumb = searchContentThumb;
    this.searchContentThumbContainer = searchContentThumbContainer;
    this.searchContentTitle = searchContentTitle;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling this with no parent and no attach leaves the caller responsible for adding the root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater always returns the layout root; parent is
    // used only for its layout params.
    View root = inflater.inflate(R.layout.search_content_item, parent, false);
    // A true flag requires a non-null parent, because addView is called directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchContentItemBinding bind(@NonNull View rootView) {
    // id records which lookup is in progress, so the throw after the block can name the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      // The two title texts are separate ids, so a layout that drops english_title but keeps
      // search_content_title still fails, naming english_title.
      id = R.id.english_title;
      TextView englishTitle = ViewBindings.findChildViewById(rootView, id);
      if (englishTitle == null) {
        break missingId;
      }

      id = R.id.search_content_thumb;
      ImageView searchContentThumb = ViewBindings.findChildViewById(rootView, id);
      if (searchContentThumb == null) {
        break missingId;
      }

      id = R.id.search_content_thumb_container;
      CardView searchContentThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContentThumbContainer == null) {
        break missingId;
      }

      id = R.id.search_content_title;
      TextView searchContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchContentTitle == null) {
        break missingId;
      }

      // timestamp is checked last, so it is reported only when all five earlier lookups have
      // already succeeded.
      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // The root cast happens after all six lookups, so a non-LinearLayout root is caught only
      // once every child has been found.
      return new SearchContentItemBinding((LinearLayout) rootView, channelName, englishTitle,
          searchContentThumb, searchContentThumbContainer, searchContentTitle, timestamp);
    }
    // getResourceName yields a string of the form package:id/name for the failing id, and the
    // exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
