/*
 * Binds the news feed bottom sheet layout, whose LinearLayout root contains four LinearLayout
 * children: block, close, delete and report. Callers get the binding from inflate or bind and
 * reach the children through its public final fields. bind looks the children up in declaration
 * order and stops at the first one missing, throwing with its resource name. The constructor runs
 * only when all four were found.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentNewsFeedBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout block;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout report;

  /**
   * The argument order must match the order in which bind passes the four children.
   */
  private FragmentNewsFeedBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout block, @NonNull LinearLayout close, @NonNull LinearLayout delete,
      @NonNull LinearLayout report) {
    this.rootView = rootView;
    this.block = block;
    this.close = close;
    this.delete = delete;
    this.report = report;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsFeedBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsFeedBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by the explicit addView, never by the inflater, so the view handed to
    // bind is always the layout root.
    View root = inflater.inflate(R.layout.fragment_news_feed_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsFeedBottomSheetBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run block, close, delete, report; the first null one decides the reported id.
      id = R.id.block;
      LinearLayout block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Reached only if block and close were both found; if delete and report are both missing,
      // only delete is named.
      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.report;
      LinearLayout report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed.
      return new FragmentNewsFeedBottomSheetBinding((LinearLayout) rootView, block, close, delete,
          report);
    }
    // id still holds the failed lookup's id, e.g. the report id when only report is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
