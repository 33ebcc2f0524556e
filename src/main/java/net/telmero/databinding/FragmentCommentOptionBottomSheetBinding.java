/*
 * Binds the comment option bottom sheet layout, a LinearLayout root holding five LinearLayouts and
 * one TextView, to typed final fields. The inflate overloads create the view tree and pass it to
 * bind, which checks all six IDs in turn and builds the binding only when every view is found. A
 * missing view ends in a NullPointerException that names its ID, and an unexpected root type ends
 * in a ClassCastException.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentCommentOptionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ban;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final LinearLayout pin;

  @NonNull
  public final TextView pinLabel;

  /**
   * Private; bind supplies every argument after its null checks, so no field is null.
   */
  private FragmentCommentOptionBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ban, @NonNull LinearLayout close, @NonNull LinearLayout delete,
      @NonNull LinearLayout edit, @NonNull LinearLayout pin, @NonNull TextView pinLabel) {
    this.rootView = rootView;
    this.ban = ban;
    this.close = close;
    this.delete = delete;
    this.edit = edit;
    this.pin = pin;
    this.pinLabel = pinLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentOptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentOptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout's own root; when attachToParent is true
    // it is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_comment_option_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentOptionBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it holding the ID that failed. If ban,
    // close, delete and edit are found but pin is not, id is R.id.pin, and pin_label is never
    // looked up.
    missingId: {
      id = R.id.ban;
      LinearLayout ban = ViewBindings.findChildViewById(rootView, id);
      if (ban == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      LinearLayout edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.pin;
      LinearLayout pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.pin_label;
      TextView pinLabel = ViewBindings.findChildViewById(rootView, id);
      if (pinLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentCommentOptionBottomSheetBinding((LinearLayout) rootView, ban, close,
          delete, edit, pin, pinLabel);
    }
    // Turns the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
