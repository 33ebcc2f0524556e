/*
 * Binds the main activity layout to typed fields. inflate builds the view tree, and bind looks up
 * the bottom navigation, content, loading, retry and main views under a ConstraintLayout root. A
 * missing child makes bind throw with its resource name, so callers get either every field or an
 * exception.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import net.telmero.R;

/**
 * Fields for each view the main layout must contain, all assigned once in the constructor and
 * non-null after a successful bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Same object as the root view, not a separate child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout fragmentMainContentContainer;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final FrameLayout mainAppConfigLoadingContainer;

  @NonNull
  public final ProgressBar mainLoading;

  @NonNull
  public final FrameLayout mainRetryButton;

  @NonNull
  public final LinearLayout mainRetryContainer;

  @NonNull
  public final TextView mainRetryLabel;

  @NonNull
  public final FrameLayout mainView;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull ConstraintLayout container,
      @NonNull FrameLayout fragmentMainContentContainer, @NonNull FrameLayout loadingContainer,
      @NonNull FrameLayout mainAppConfigLoadingContainer, @NonNull ProgressBar mainLoading,
      @NonNull FrameLayout mainRetryButton, @NonNull LinearLayout mainRetryContainer,
      @NonNull TextView mainRetryLabel, @NonNull FrameLayout mainView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.container = container;
    this.fragmentMainContentContainer = fragmentMainContentContainer;
    this.loadingContainer = loadingContainer;
    this.mainAppConfigLoadingContainer = mainAppConfigLoadingContainer;
    this.mainLoading = mainLoading;
    this.mainRetryButton = mainRetryButton;
    this.mainRetryContainer = mainRetryContainer;
    this.mainRetryLabel = mainRetryLabel;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach true would return the parent, not the layout root. Inflating unattached
    // and adding afterwards keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, so the first missing view is the one reported.
    missingId: {
      id = R.id.bottom_navigation_view;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      // Taken from the root itself, so it needs no lookup and cannot fail here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.fragment_main_content_container;
      FrameLayout fragmentMainContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainContentContainer == null) {
        break missingId;
      }

      id = R.id.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.main_app_config_loading_container;
      FrameLayout mainAppConfigLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainAppConfigLoadingContainer == null) {
        break missingId;
      }

      id = R.id.main_loading;
      ProgressBar mainLoading = ViewBindings.findChildViewById(rootView, id);
      if (mainLoading == null) {
        break missingId;
      }

      id = R.id.main_retry_button;
      FrameLayout mainRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (mainRetryButton == null) {
        break missingId;
      }

      id = R.id.main_retry_container;
      LinearLayout mainRetryContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainRetryContainer == null) {
        break missingId;
      }

      id = R.id.main_retry_label;
      TextView mainRetryLabel = ViewBindings.findChildViewById(rootView, id);
      if (mainRetryLabel == null) {
        break missingId;
      }

      id = R.id.main_view;
      FrameLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      // This cast of the root repeats the one made for container, so it has already succeeded by
      // this point.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigationView, container,
          fragmentMainContentContainer, loadingContainer, mainAppConfigLoadingContainer,
          mainLoading, mainRetryButton, mainRetryContainer, mainRetryLabel, mainView);
    }
    // For example, if main_retry_label is absent, id holds that value when the break happens, and
    // its full resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
