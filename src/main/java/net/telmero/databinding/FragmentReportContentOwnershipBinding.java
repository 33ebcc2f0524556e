/*
 * Binds the content-ownership report layout. Its FrameLayout root holds a title, owner, reporter,
 * email and free-text inputs, an image RecyclerView, two progress bars, a notification area, and
 * close and confirm controls. inflate creates the tree from the layout resource and passes the
 * root to bind. bind finds the thirteen required children by id, in the order the fields are
 * declared, and throws on the first missing one. Callers then use the public fields directly, and
 * getRoot supplies the view to display.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentReportContentOwnershipBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the incoming view to that class. A layout with a
   * different top element fails with ClassCastException instead of building a binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button confirm;

  @NonNull
  public final ProgressBar confirmLoading;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final EditText email;

  @NonNull
  public final RecyclerView imageRecyclerView;

  /**
   * A separate ProgressBar from confirmLoading, with its own id. Both must exist, or bind throws.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final TextView notify;

  @NonNull
  public final FrameLayout notifyContainer;

  @NonNull
  public final EditText other;

  @NonNull
  public final EditText ownerName;

  @NonNull
  public final EditText reporterName;

  /**
   * Only bind calls this constructor, and it passes a found view for every argument. Adding a view
   * means adding a field, a parameter here and a lookup in bind, all in matching positions.
   */
  private FragmentReportContentOwnershipBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView close, @NonNull Button confirm, @NonNull ProgressBar confirmLoading,
      @NonNull TextView contentTitle, @NonNull EditText email,
      @NonNull RecyclerView imageRecyclerView, @NonNull ProgressBar loading,
      @NonNull FrameLayout main, @NonNull TextView notify, @NonNull FrameLayout notifyContainer,
      @NonNull EditText other, @NonNull EditText ownerName, @NonNull EditText reporterName) {
    this.rootView = rootView;
    this.close = close;
    this.confirm = confirm;
    this.confirmLoading = confirmLoading;
    this.contentTitle = contentTitle;
    this.email = email;
    this.imageRecyclerView = imageRecyclerView;
    this.loading = loading;
    this.main = main;
    this.notify = notify;
    this.notifyContainer = notifyContainer;
    this.other = other;
    this.ownerName = ownerName;
    this.reporterName = reporterName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the returned root is detached and has no
   * parent-derived layout parameters.
   */
  @NonNull
  public static FragmentReportContentOwnershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportContentOwnershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can generate the parent's
    // layout parameters without adding the view. The addView below then attaches it only on
    // request, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_report_content_ownership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a view whose subtree contains every id looked up below; a missing one stops the method
   * with an exception instead of returning a partial binding.
   */
  @NonNull
  public static FragmentReportContentOwnershipBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed check breaks out of this block before the constructor call. id keeps the value
    // set just before the check, so the throw reports that view. Example: if both email and other
    // are absent, email is checked earlier and is the one reported.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.confirm_loading;
      ProgressBar confirmLoading = ViewBindings.findChildViewById(rootView, id);
      if (confirmLoading == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.image_recycler_view;
      RecyclerView imageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecyclerView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.notify;
      TextView notify = ViewBindings.findChildViewById(rootView, id);
      if (notify == null) {
        break missingId;
      }

      id = R.id.notify_container;
      FrameLayout notifyContainer = ViewBindings.findChildViewById(rootView, id);
      if (notifyContainer == null) {
        break missingId;
      }

      id = R.id.other;
      EditText other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      // The ids ownerName and reporterName use camel case, unlike the snake-case ids around them.
      // They must match the layout's spelling exactly, or the lookup returns null.
      id = R.id.ownerName;
      EditText ownerName = ViewBindings.findChildViewById(rootView, id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.reporterName;
      EditText reporterName = ViewBindings.findChildViewById(rootView, id);
      if (reporterName == null) {
        break missingId;
      }

      return new FragmentReportContentOwnershipBinding((FrameLayout) rootView, close, confirm,
          confirmLoading, contentTitle, email, imageRecyclerView, loading, main, notify,
          notifyContainer, other, ownerName, reporterName);
    }
    // Resolves the numeric id to its full resource name, so the error points at a named view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
