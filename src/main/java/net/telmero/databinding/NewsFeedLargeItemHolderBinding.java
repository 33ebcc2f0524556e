/*
 * Wraps one inflated large news feed item so callers reach its header, channel, content, label and
 * like, comment and share views through typed final fields, with no repeated id lookups. Callers
 * go through inflate, which inflates the item layout, optionally adds it to a parent, and hands
 * the root to bind. bind finds each required child by id in a fixed order and stops at the first
 * one that is absent, throwing with that view's resource name. On success it passes every found
 * view to the private constructor, so a returned instance never holds a null field. Instances keep
 * no state other than these references, which are set once and never change.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import net.telmero.R;
import net.telmero.custom.FontAwesome;
import net.telmero.custom.ItemLabelView;

/**
 * Each public field points at a view inside the layout under root, so changing a field here
 * changes the same view the screen shows.
 */
public final class NewsFeedLargeItemHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomMeta;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final CustomImageViewBinding imageView;

  @NonNull
  public final LinearLayout itemInfoContainer;

  @NonNull
  public final FlexboxLayout itemMeta;

  @NonNull
  public final FontAwesome itemType;

  @NonNull
  public final TextView newsFeedLargeItemChannelName;

  @NonNull
  public final ImageView newsFeedLargeItemChannelThumb;

  @NonNull
  public final FrameLayout newsFeedLargeItemCommentContainer;

  @NonNull
  public final ImageView newsFeedLargeItemCommentIcon;

  @NonNull
  public final TextView newsFeedLargeItemCommentLabel;

  @NonNull
  public final CardView newsFeedLargeItemContainer;

  @NonNull
  public final ItemLabelView newsFeedLargeItemContentAdultLabelContainer;

  @NonNull
  public final TextView newsFeedLargeItemContentDescription;

  @NonNull
  public final TextView newsFeedLargeItemContentStatus;

  @NonNull
  public final ItemLabelView newsFeedLargeItemContentStatusContainer;

  @NonNull
  public final TextView newsFeedLargeItemContentSubContent;

  @NonNull
  public final ItemLabelView newsFeedLargeItemContentSubContentContainer;

  @NonNull
  public final CardView newsFeedLargeItemContentThumbContainer;

  @NonNull
  public final TextView newsFeedLargeItemContentTitle;

  @NonNull
  public final FrameLayout newsFeedLargeItemLikeContainer;

  @NonNull
  public final ImageView newsFeedLargeItemLikeIcon;

  @NonNull
  public final TextView newsFeedLargeItemLikeLabel;

  @NonNull
  public final FontAwesome newsFeedLargeItemOption;

  @NonNull
  public final FrameLayout newsFeedLargeItemShareContainer;

  @NonNull
  public final ImageView newsFeedLargeItemShareIcon;

  @NonNull
  public final TextView newsFeedLargeItemShareLabel;

  @NonNull
  public final TextView newsFeedLargeItemTimestamp;

  @NonNull
  public final View newsFeedLargeItemTopBorder;

  @NonNull
  public final LinearLayout newsFeedLargeItemWrapper;

  /**
   * Private so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private NewsFeedLargeItemHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomMeta, @NonNull LinearLayout headerContainer,
      @NonNull CustomImageViewBinding imageView, @NonNull LinearLayout itemInfoContainer,
      @NonNull FlexboxLayout itemMeta, @NonNull FontAwesome itemType,
      @NonNull TextView newsFeedLargeItemChannelName,
      @NonNull ImageView newsFeedLargeItemChannelThumb,
      @NonNull FrameLayout newsFeedLargeItemCommentContainer,
      @NonNull ImageView newsFeedLargeItemCommentIcon,
      @NonNull TextView newsFeedLargeItemCommentLabel,
      @NonNull CardView newsFeedLargeItemContainer,
      @NonNull ItemLabelView newsFeedLargeItemContentAdultLabelContainer,
      @NonNull TextView newsFeedLargeItemContentDescription,
      @NonNull TextView newsFeedLargeItemContentStatus,
      @NonNull ItemLabelView newsFeedLargeItemContentStatusContainer,
      @NonNull TextView newsFeedLargeItemContentSubContent,
      @NonNull ItemLabelView newsFeedLargeItemContentSubContentContainer,
      @NonNull CardView newsFeedLargeItemContentThumbContainer,
      @NonNull TextView newsFeedLargeItemContentTitle,
      @NonNull FrameLayout newsFeedLargeItemLikeContainer, @NonNull ImageView newsFeedLargeItemLikeIcon,
      @NonNull TextView newsFeedLargeItemLikeLabel, @NonNull FontAwesome newsFeedLargeItemOption,
      @NonNull FrameLayout newsFeedLargeItemShareContainer,
      @NonNull ImageView newsFeedLargeItemShareIcon,
      @NonNull TextView newsFeedLargeItemShareLabel,
      @NonNull TextView newsFeedLargeItemTimestamp, @NonNull View newsFeedLargeItemTopBorder,
      @NonNull LinearLayout newsFeedLargeItemWrapper) {
    // Only plain assignments, with no checks of its own, because bind has already found every
    // view.
    this.rootView = rootView;
    this.bottomMeta = bottomMeta;
    this.headerContainer = headerContainer;
    this.imageView = imageView;
    this.itemInfoContainer = itemInfoContainer;
    this.itemMeta = itemMeta;
    this.itemType = itemType;
    this.newsFeedLargeItemChannelName = newsFeedLargeItemChannelName;
    this.newsFeedLargeItemChannelThumb = newsFeedLargeItemChannelThumb;
    this.newsFeedLargeItemCommentContainer = newsFeedLargeItemCommentContainer;
    this.newsFeedLargeItemCommentIcon = newsFeedLargeItemCommentIcon;
    this.newsFeedLargeItemCommentLabel = newsFeedLargeItemCommentLabel;
    this.newsFeedLargeItemContainer = newsFeedLargeItemContainer;
    this.newsFeedLargeItemContentAdultLabelContainer = newsFeedLargeItemContentAdultLabelContainer;
    this.newsFeedLargeItemContentDescription = newsFeedLargeItemContentDescription;
    this.newsFeedLargeItemContentStatus = newsFeedLargeItemContentStatus;
    this.newsFeedLargeItemContentStatusContainer = newsFeedLargeItemContentStatusContainer;
    this.newsFeedLargeItemContentSubContent = newsFeedLargeItemContentSubContent;
    this.newsFeedLargeItemContentSubContentContainer = newsFeedLargeItemContentSubContentContainer;
    this.newsFeedLargeItemContentThumbContainer = newsFeedLargeItemContentThumbContainer;
    this.newsFeedLargeItemContentTitle = newsFeedLargeItemContentTitle;
    this.newsFeedLargeItemLikeContainer = newsFeedLargeItemLikeContainer;
    this.newsFeedLargeItemLikeIcon = newsFeedLargeItemLikeIcon;
    this.newsFeedLargeItemLikeLabel = newsFeedLargeItemLikeLabel;
    this.newsFeedLargeItemOption = newsFeedLargeItemOption;
    this.newsFeedLargeItemShareContainer = newsFeedLargeItemShareContainer;
    this.newsFeedLargeItemShareIcon = newsFeedLargeItemShareIcon;
    this.newsFeedLargeItemShareLabel = newsFeedLargeItemShareLabel;
    this.newsFeedLargeItemTimestamp = newsFeedLargeItemTimestamp;
    this.newsFeedLargeItemTopBorder = newsFeedLargeItemTopBorder;
    this.newsFeedLargeItemWrapper = newsFeedLargeItemWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view given to bind; for a binding made by inflate this is the item's own
    // root, never the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static NewsFeedLargeItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated item is left detached, and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFeedLargeItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true: the parent only
    // supplies layout parameters here, and the inflater then returns the item root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.news_feed_large_item_holder, parent, false);
    // When attachToParent is true the parent must be non-null, or addView fails with a
    // NullPointerException after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional attach means the lookups run on the same view tree the parent now
    // holds.
    return bind(root);
  }

  @NonNull
  public static NewsFeedLargeItemHolderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before the search, so a break leaves id naming the view that failed;
    // for example if bottom_meta is found but header_container is not, id holds
    // R.id.header_container when the block exits.
    missingId: {
      id = R.id.bottom_meta;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // nothing with that id is found.
      LinearLayout bottomMeta = ViewBindings.findChildViewById(rootView, id);
      if (bottomMeta == null) {
        break missingId;
      }

      id = R.id.header_container;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.image_view;
      // Typed as a plain View because it is only used to build the nested binding on the next
      // step.
      View imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so if it throws, none of the later
      // views are searched for.
      CustomImageViewBinding binding_imageView = CustomImageViewBinding.bind(imageView);

      id = R.id.item_info_container;
      LinearLayout itemInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoContainer == null) {
        break missingId;
      }

      id = R.id.item_meta;
      FlexboxLayout itemMeta = ViewBindings.findChildViewById(rootView, id);
      if (itemMeta == null) {
        break missingId;
      }

      id = R.id.item_type;
      FontAwesome itemType = ViewBindings.findChildViewById(rootView, id);
      if (itemType == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_channel_name;
      TextView newsFeedLargeItemChannelName = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemChannelName == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_channel_thumb;
      ImageView newsFeedLargeItemChannelThumb = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemChannelThumb == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_comment_container;
      FrameLayout newsFeedLargeItemCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemCommentContainer == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_comment_icon;
      ImageView newsFeedLargeItemCommentIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemCommentIcon == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_comment_label;
      TextView newsFeedLargeItemCommentLabel = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemCommentLabel == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_container;
      CardView newsFeedLargeItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemContainer == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_content_adult_label_container;
      ItemLabelView newsFeedLargeItemContentAdultLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemContentAdultLabelContainer == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_content_description;
      TextView newsFeedLargeItemContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemContentDescription == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_content_status;
      TextView newsFeedLargeItemContentStatus = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemContentStatus == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_content_status_container;
      ItemLabelView newsFeedLargeItemContentStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemContentStatusContainer == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_content_sub_content;
      TextView newsFeedLargeItemContentSubContent = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemContentSubContent == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_content_sub_content_container;
      ItemLabelView newsFeedLargeItemContentSubContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemContentSubContentContainer == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_content_thumb_container;
      CardView newsFeedLargeItemContentThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemContentThumbContainer == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_content_title;
      TextView newsFeedLargeItemContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemContentTitle == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_like_container;
      FrameLayout newsFeedLargeItemLikeContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemLikeContainer == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_like_icon;
      ImageView newsFeedLargeItemLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemLikeIcon == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_like_label;
      TextView newsFeedLargeItemLikeLabel = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemLikeLabel == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_option;
      FontAwesome newsFeedLargeItemOption = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemOption == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_share_container;
      FrameLayout newsFeedLargeItemShareContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemShareContainer == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_share_icon;
      ImageView newsFeedLargeItemShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemShareIcon == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_share_label;
      TextView newsFeedLargeItemShareLabel = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemShareLabel == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_timestamp;
      TextView newsFeedLargeItemTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemTimestamp == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_top_border;
      View newsFeedLargeItemTopBorder = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemTopBorder == null) {
        break missingId;
      }

      id = R.id.news_feed_large_item_wrapper;
      LinearLayout newsFeedLargeItemWrapper = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedLargeItemWrapper == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException, even after every child was found.
      return new NewsFeedLargeItemHolderBinding((LinearLayout) rootView, bottomMeta,
          headerContainer, binding_imageView, itemInfoContainer, itemMeta, itemType,
          newsFeedLargeItemChannelName, newsFeedLargeItemChannelThumb,
          newsFeedLargeItemCommentContainer, newsFeedLargeItemCommentIcon,
          newsFeedLargeItemCommentLabel, newsFeedLargeItemContainer,
          newsFeedLargeItemContentAdultLabelContainer, newsFeedLargeItemContentDescription,
          newsFeedLargeItemContentStatus, newsFeedLargeItemContentStatusContainer,
          newsFeedLargeItemContentSubContent, newsFeedLargeItemContentSubContentContainer,
          newsFeedLargeItemContentThumbContainer, newsFeedLargeItemContentTitle,
          newsFeedLargeItemLikeContainer, newsFeedLargeItemLikeIcon, newsFeedLargeItemLikeLabel,
          newsFeedLargeItemOption, newsFeedLargeItemShareContainer, newsFeedLargeItemShareIcon,
          newsFeedLargeItemShareLabel, newsFeedLargeItemTimestamp, newsFeedLargeItemTopBorder,
          newsFeedLargeItemWrapper);
    }
    // Turns the numeric id into its full resource name, so the message shows a readable entry name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that wants to survive a layout without one of
    // these views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
