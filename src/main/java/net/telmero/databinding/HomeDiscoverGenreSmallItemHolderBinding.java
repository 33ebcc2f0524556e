/*
 * Holds typed references to the views of the home_discover_genre_small_item_holder layout.
 * HomeDiscoverGenreHolderBinding uses it, through bind, for its containers 2 to 4. inflate builds
 * the tree and passes its root to bind. bind checks the required children in a fixed order and
 * wraps the image_view child in a nested CustomImageViewBinding. The first view that cannot be
 * found ends binding with a NullPointerException naming its id.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;
import net.telmero.custom.FontAwesome;
import net.telmero.custom.ItemLabelView;

/**
 * Exposes the root twice, as the root and as homeDiscoverGenreContainer, because the container is
 * the layout root itself.
 */
public final class HomeDiscoverGenreSmallItemHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemLabelView homeDiscoverGenreAdultLabelContainer;

  /**
   * The same object that getRoot returns; it is never looked up by id.
   */
  @NonNull
  public final LinearLayout homeDiscoverGenreContainer;

  @NonNull
  public final ItemLabelView homeDiscoverGenreItemTypeContainer;

  @NonNull
  public final FontAwesome homeDiscoverGenreItemTypeIcon;

  @NonNull
  public final CardView homeDiscoverGenreThumbContainer;

  @NonNull
  public final TextView homeDiscoverGenreTitle;

  /**
   * A nested binding built by CustomImageViewBinding.bind on the view found under image_view.
   */
  @NonNull
  public final CustomImageViewBinding imageView;

  private HomeDiscoverGenreSmallItemHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ItemLabelView homeDiscoverGenreAdultLabelContainer,
      @NonNull LinearLayout homeDiscoverGenreContainer,
      @NonNull ItemLabelView homeDiscoverGenreItemTypeContainer,
      @NonNull FontAwesome homeDiscoverGenreItemTypeIcon,
      @NonNull CardView homeDiscoverGenreThumbContainer, @NonNull TextView homeDiscoverGenreTitle,
      @NonNull CustomImageViewBinding imageView) {
    this.rootView = rootView;
    this.homeDiscoverGenreAdultLabelContainer = homeDiscoverGenreAdultLabelContainer;
    this.homeDiscoverGenreContainer = homeDiscoverGenreContainer;
    this.homeDiscoverGenreItemTypeContainer = homeDiscoverGenreItemTypeContainer;
    this.homeDiscoverGenreItemTypeIcon = homeDiscoverGenreItemTypeIcon;
    this.homeDiscoverGenreThumbContainer = homeDiscoverGenreThumbContainer;
    this.homeDiscoverGenreTitle = homeDiscoverGenreTitle;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDiscoverGenreSmallItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDiscoverGenreSmallItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the layout root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.home_discover_genre_small_item_holder, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDiscoverGenreSmallItemHolderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view; the container
    // cast below sets no id and can never be the reported one.
    missingId: {
      id = R.id.home_discover_genre_adult_label_container;
      ItemLabelView homeDiscoverGenreAdultLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreAdultLabelContainer == null) {
        break missingId;
      }

      // The root layout itself is the container.
      LinearLayout homeDiscoverGenreContainer = (LinearLayout) rootView;

      id = R.id.home_discover_genre_item_type_container;
      ItemLabelView homeDiscoverGenreItemTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreItemTypeContainer == null) {
        break missingId;
      }

      id = R.id.home_discover_genre_item_type_icon;
      FontAwesome homeDiscoverGenreItemTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreItemTypeIcon == null) {
        break missingId;
      }

      id = R.id.home_discover_genre_thumb_container;
      CardView homeDiscoverGenreThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreThumbContainer == null) {
        break missingId;
      }

      id = R.id.home_discover_genre_title;
      TextView homeDiscoverGenreTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreTitle == null) {
        break missingId;
      }

      id = R.id.image_view;
      View imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      // A view missing inside the included layout throws from CustomImageViewBinding.bind with its
      // own id, not from the error path here.
      CustomImageViewBinding binding_imageView = CustomImageViewBinding.bind(imageView);

      // rootView fills both the root and container parameters, so the two fields refer to one
      // view.
      return new HomeDiscoverGenreSmallItemHolderBinding((LinearLayout) rootView,
          homeDiscoverGenreAdultLabelContainer, homeDiscoverGenreContainer,
          homeDiscoverGenreItemTypeContainer, homeDiscoverGenreItemTypeIcon,
          homeDiscoverGenreThumbContainer, homeDiscoverGenreTitle, binding_imageView);
    }
    // Example: if home_discover_genre_thumb_container is absent but the views searched before it
    // exist, id holds that R.id value, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
