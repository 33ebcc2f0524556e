/*
 * Binds the genre_detail_item layout: a LinearLayout row with a thumbnail, several TextViews, a
 * count container with its icon, two ItemLabelView controls and a nested CardItemMetaBinding.
 * Callers either inflate, which creates the row and hands it to bind, or call bind on a row they
 * already have. bind resolves all eleven children in a fixed order and throws a
 * NullPointerException naming the first id that is missing. A returned instance therefore holds a
 * non-null view in each of its fields. The nested metadata binding is created last, after every
 * direct child was found.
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
import net.telmero.custom.FontAwesome;
import net.telmero.custom.ItemLabelView;

public final class GenreDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView channelThumb;

  /**
   * Declared as the custom ItemLabelView, so the view with id delete_button must be of that class
   * or bind throws ClassCastException; the same holds for genreDetailCurrentSubContentContainer.
   */
  @NonNull
  public final ItemLabelView deleteButton;

  @NonNull
  public final TextView genreDetailChannelName;

  @NonNull
  public final TextView genreDetailContentNumView;

  @NonNull
  public final LinearLayout genreDetailContentNumViewContainer;

  @NonNull
  public final FontAwesome genreDetailContentNumViewIcon;

  @NonNull
  public final TextView genreDetailContentTitle;

  @NonNull
  public final TextView genreDetailCurrentSubContent;

  @NonNull
  public final ItemLabelView genreDetailCurrentSubContentContainer;

  @NonNull
  public final TextView genreDetailLabel;

  /**
   * Nested binding for the included metadata section; its views are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final CardItemMetaBinding metadata;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private GenreDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView channelThumb, @NonNull ItemLabelView deleteButton,
      @NonNull TextView genreDetailChannelName, @NonNull TextView genreDetailContentNumView,
      @NonNull LinearLayout genreDetailContentNumViewContainer,
      @NonNull FontAwesome genreDetailContentNumViewIcon,
      @NonNull TextView genreDetailContentTitle, @NonNull TextView genreDetailCurrentSubContent,
      @NonNull ItemLabelView genreDetailCurrentSubContentContainer,
      @NonNull TextView genreDetailLabel, @NonNull CardItemMetaBinding metadata) {
    this.rootView = rootView;
    this.channelThumb = channelThumb;
    this.deleteButton = deleteButton;
    this.genreDetailChannelName = genreDetailChannelName;
    this.genreDetailContentNumView = genreDetailContentNumView;
    this.genreDetailContentNumViewContainer = genreDetailContentNumViewContainer;
    this.genreDetailContentNumViewIcon = genreDetailContentNumViewIcon;
    this.genreDetailContentTitle = genreDetailContentTitle;
    this.genreDetailCurrentSubContent = genreDetailCurrentSubContent;
    this.genreDetailCurrentSubContentContainer = genreDetailCurrentSubContentContainer;
    this.genreDetailLabel = genreDetailLabel;
    this.metadata = metadata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenreDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenreDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and calls addView by hand, so bind receives the row root
    // rather than the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.genre_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenreDetailItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is rewritten before each lookup, so a break leaves it naming the failing view. Of the
    // eleven required children, the first absent one in this order is the one reported.
    missingId: {
      id = R.id.channel_thumb;
      ImageView channelThumb = ViewBindings.findChildViewById(rootView, id);
      if (channelThumb == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ItemLabelView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.genre_detail_channel_name;
      TextView genreDetailChannelName = ViewBindings.findChildViewById(rootView, id);
      if (genreDetailChannelName == null) {
        break missingId;
      }

      id = R.id.genre_detail_content_num_view;
      TextView genreDetailContentNumView = ViewBindings.findChildViewById(rootView, id);
      if (genreDetailContentNumView == null) {
        break missingId;
      }

      id = R.id.genre_detail_content_num_view_container;
      // findChildViewById searches the whole subtree below the root. The container and the views
      // inside it are therefore each found directly from the root, and each must carry its own id.
      LinearLayout genreDetailContentNumViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (genreDetailContentNumViewContainer == null) {
        break missingId;
      }

      id = R.id.genre_detail_content_num_view_icon;
      FontAwesome genreDetailContentNumViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (genreDetailContentNumViewIcon == null) {
        break missingId;
      }

      id = R.id.genre_detail_content_title;
      TextView genreDetailContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (genreDetailContentTitle == null) {
        break missingId;
      }

      id = R.id.genre_detail_current_sub_content;
      TextView genreDetailCurrentSubContent = ViewBindings.findChildViewById(rootView, id);
      if (genreDetailCurrentSubContent == null) {
        break missingId;
      }

      id = R.id.genre_detail_current_sub_content_container;
      ItemLabelView genreDetailCurrentSubContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (genreDetailCurrentSubContentContainer == null) {
        break missingId;
      }

      id = R.id.genre_detail_label;
      TextView genreDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (genreDetailLabel == null) {
        break missingId;
      }

      id = R.id.metadata;
      // Fetched as a plain View because it is the root of an included layout; its children are
      // checked by the nested binding below, not here.
      View metadata = ViewBindings.findChildViewById(rootView, id);
      if (metadata == null) {
        break missingId;
      }
      // CardItemMetaBinding.bind checks the included layout's own children and can throw for them,
      // so a fault inside the metadata section also fails this bind.
      CardItemMetaBinding binding_metadata = CardItemMetaBinding.bind(metadata);

      return new GenreDetailItemBinding((LinearLayout) rootView, channelThumb, deleteButton,
          genreDetailChannelName, genreDetailContentNumView, genreDetailContentNumViewContainer,
          genreDetailContentNumViewIcon, genreDetailContentTitle, genreDetailCurrentSubContent,
          genreDetailCurrentSubContentContainer, genreDetailLabel, binding_metadata);
    }
    // getResourceName puts the id's resource name in the message. For example, if the metadata
    // include is absent, id still holds R.id.metadata and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
