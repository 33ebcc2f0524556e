/*
 * Binds the fragment_admin layout, whose FrameLayout root holds a progress bar, a WebView, and a
 * retry container with its button and label. The one-argument inflate delegates with no parent.
 * The three-argument inflate builds the tree from the resource and hands it to bind, which
 * resolves each of the five children by id in a fixed order and builds one immutable holder. The
 * fields give callers typed access without further lookups.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentAdminBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar adminLoading;

  @NonNull
  public final WebView adminWebView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final LinearLayout retryContainer;

  @NonNull
  public final TextView retryLabel;

  private FragmentAdminBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar adminLoading,
      @NonNull WebView adminWebView, @NonNull Button retryButton,
      @NonNull LinearLayout retryContainer, @NonNull TextView retryLabel) {
    this.rootView = rootView;
    this.adminLoading = adminLoading;
    this.adminWebView = adminWebView;
    this.retryButton = retryButton;
    this.retryContainer = retryContainer;
    this.retryLabel = retryLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching through inflate stays off so
    // the single addView below controls it, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.admin_loading;
      ProgressBar adminLoading = ViewBindings.findChildViewById(rootView, id);
      if (adminLoading == null) {
        break missingId;
      }

      id = R.id.admin_web_view;
      WebView adminWebView = ViewBindings.findChildViewById(rootView, id);
      if (adminWebView == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.retry_container;
      LinearLayout retryContainer = ViewBindings.findChildViewById(rootView, id);
      if (retryContainer == null) {
        break missingId;
      }

      id = R.id.retry_label;
      TextView retryLabel = ViewBindings.findChildViewById(rootView, id);
      if (retryLabel == null) {
        break missingId;
      }

      // Every child has been found at this point. The cast requires the layout root to be a
      // FrameLayout, or it throws ClassCastException.
      return new FragmentAdminBinding((FrameLayout) rootView, adminLoading, adminWebView,
          retryButton, retryContainer, retryLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
