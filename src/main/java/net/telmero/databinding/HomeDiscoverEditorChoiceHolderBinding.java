/*
 * Holds typed references to the views of the home_discover_editor_choice_holder layout, so callers
 * don't have to look each one up by id. Either inflate overload builds the view tree and passes
 * its root to bind. bind can also be called directly on a tree inflated elsewhere. bind looks up
 * six required child views by id and hands them, with the root, to the private constructor. Every
 * reference is final and set once, so a binding stays tied to the one tree it was built from. A
 * missing child stops binding with a NullPointerException that names the absent id.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.telmero.R;

public final class HomeDiscoverEditorChoiceHolderBinding implements ViewBinding {
  /**
   * The layout root; bind casts it to LinearLayout, so a root of any other type fails with a
   * ClassCastException after all lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout homeDiscoverEditorChoiceAdBannerContainer;

  @NonNull
  public final TabLayout homeDiscoverEditorChoiceIndicator;

  @NonNull
  public final ViewPager homeDiscoverEditorChoiceViewPager;

  @NonNull
  public final LinearLayout homeDiscoverEditorChoiceWrapper;

  @NonNull
  public final ConstraintLayout promoBanner;

  @NonNull
  public final ImageView promoBannerImage;

  /**
   * Private so that instances only come from bind, which has already checked that every argument
   * was found.
   */
  private HomeDiscoverEditorChoiceHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout homeDiscoverEditorChoiceAdBannerContainer,
      @NonNull TabLayout homeDiscoverEditorChoiceIndicator,
      @NonNull ViewPager homeDiscoverEditorChoiceViewPager,
      @NonNull LinearLayout homeDiscoverEditorChoiceWrapper,
      @NonNull ConstraintLayout promoBanner, @NonNull ImageView promoBannerImage) {
    this.rootView = rootView;
    this.homeDiscoverEditorChoiceAdBannerContainer = homeDiscoverEditorChoiceAdBannerContainer;
    this.homeDiscoverEditorChoiceIndicator = homeDiscoverEditorChoiceIndicator;
    this.homeDiscoverEditorChoiceViewPager = homeDiscoverEditorChoiceViewPager;
    this.homeDiscoverEditorChoiceWrapper = homeDiscoverEditorChoiceWrapper;
    this.promoBanner = promoBanner;
    this.promoBannerImage = promoBannerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static HomeDiscoverEditorChoiceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDiscoverEditorChoiceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can build layout params from
    // it without attaching; attaching separately below keeps the returned view the layout root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.home_discover_editor_choice_holder, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDiscoverEditorChoiceHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the single error path below; id is
    // set before every lookup, so on a break it holds the id that was just searched for.
    missingId: {
      id = R.id.home_discover_editor_choice_ad_banner_container;
      FrameLayout homeDiscoverEditorChoiceAdBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverEditorChoiceAdBannerContainer == null) {
        break missingId;
      }

      id = R.id.home_discover_editor_choice_indicator;
      TabLayout homeDiscoverEditorChoiceIndicator = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverEditorChoiceIndicator == null) {
        break missingId;
      }

      id = R.id.home_discover_editor_choice_view_pager;
      ViewPager homeDiscoverEditorChoiceViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverEditorChoiceViewPager == null) {
        break missingId;
      }

      id = R.id.home_discover_editor_choice_wrapper;
      LinearLayout homeDiscoverEditorChoiceWrapper = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverEditorChoiceWrapper == null) {
        break missingId;
      }

      id = R.id.promo_banner;
      ConstraintLayout promoBanner = ViewBindings.findChildViewById(rootView, id);
      if (promoBanner == null) {
        break missingId;
      }

      id = R.id.promo_banner_image;
      ImageView promoBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (promoBannerImage == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new HomeDiscoverEditorChoiceHolderBinding((LinearLayout) rootView,
          homeDiscoverEditorChoiceAdBannerContainer, homeDiscoverEditorChoiceIndicator,
          homeDiscoverEditorChoiceViewPager, homeDiscoverEditorChoiceWrapper, promoBanner,
          promoBannerImage);
    }
    // Example: if promo_banner is absent but the four views searched before it exist, id still
    // holds R.id.promo_banner here, and the message ends with that view's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
