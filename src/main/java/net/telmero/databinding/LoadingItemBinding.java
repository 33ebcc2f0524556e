/*
 * Binds a FrameLayout-rooted layout holding a progress indicator, a retry LinearLayout and an
 * inner FrameLayout wrapper. The inflate overloads create the tree and call bind. bind looks up
 * the three children by id and throws, naming the first one missing.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class LoadingItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here rather than looking it up by id.
   */
  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final LinearLayout loadingRetryContainer;

  @NonNull
  public final FrameLayout loadingWrapper;

  private LoadingItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout loadingContainer,
      @NonNull ProgressBar loadingIndicator, @NonNull LinearLayout loadingRetryContainer,
      @NonNull FrameLayout loadingWrapper) {
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
    this.loadingIndicator = loadingIndicator;
    this.loadingRetryContainer = loadingRetryContainer;
    this.loadingWrapper = loadingWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root stays the inflated view. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root is taken as the container directly, since findChildViewById only searches below
      // the given view. This cast fails with ClassCastException if the root is not a FrameLayout.
      FrameLayout loadingContainer = (FrameLayout) rootView;

      id = R.id.loading_indicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.loading_retry_container;
      LinearLayout loadingRetryContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingRetryContainer == null) {
        break missingId;
      }

      id = R.id.loading_wrapper;
      FrameLayout loadingWrapper = ViewBindings.findChildViewById(rootView, id);
      if (loadingWrapper == null) {
        break missingId;
      }

      // rootView and loadingContainer are the same view, so the root field and loadingContainer
      // both hold it.
      return new LoadingItemBinding((FrameLayout) rootView, loadingContainer, loadingIndicator,
          loadingRetryContainer, loadingWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
