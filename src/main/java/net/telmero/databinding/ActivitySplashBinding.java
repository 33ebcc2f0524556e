/*
 * Binds the four required views of R.layout.activity_splash, under a FrameLayout root, to final
 * fields. inflate builds the tree and passes it to bind, or bind is called on an existing tree.
 * bind finds each id below the root in order and either constructs the binding or throws on the
 * first id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * No public field refers to the root, so getRoot is the only way to reach it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar splashLoading;

  @NonNull
  public final FrameLayout splashRetryButton;

  @NonNull
  public final LinearLayout splashRetryContainer;

  @NonNull
  public final TextView splashRetryLabel;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar splashLoading,
      @NonNull FrameLayout splashRetryButton, @NonNull LinearLayout splashRetryContainer,
      @NonNull TextView splashRetryLabel) {
    this.rootView = rootView;
    this.splashLoading = splashLoading;
    this.splashRetryButton = splashRetryButton;
    this.splashRetryContainer = splashRetryContainer;
    this.splashRetryLabel = splashRetryLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because otherwise addView is called on
   * it.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than parent, which is
    // what bind casts to FrameLayout.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // All four lookups must succeed before the return. The cast of rootView there throws
    // ClassCastException if the root is a ViewGroup other than a FrameLayout.
    missingId: {
      id = R.id.splash_loading;
      ProgressBar splashLoading = ViewBindings.findChildViewById(rootView, id);
      if (splashLoading == null) {
        break missingId;
      }

      id = R.id.splash_retry_button;
      FrameLayout splashRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (splashRetryButton == null) {
        break missingId;
      }

      id = R.id.splash_retry_container;
      LinearLayout splashRetryContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashRetryContainer == null) {
        break missingId;
      }

      id = R.id.splash_retry_label;
      TextView splashRetryLabel = ViewBindings.findChildViewById(rootView, id);
      if (splashRetryLabel == null) {
        break missingId;
      }

      return new ActivitySplashBinding((FrameLayout) rootView, splashLoading, splashRetryButton,
          splashRetryContainer, splashRetryLabel);
    }
    // id holds the lookup that broke out. For example, it gives net.telmero:id/splash_retry_label
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is named: with splash_loading and splash_retry_label both missing,
    // the block exits at splash_loading, so the message names it alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
