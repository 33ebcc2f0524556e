/*
 * Binds the report-creator layout. It exposes the same set of views as the report-content binding:
 * close icon, confirm button and its progress bar, text input, policy text, six reason labels and
 * their container. The difference is that it inflates a different layout resource. inflate turns
 * that resource into a view tree, and bind checks each required id in turn, throwing on the first
 * one it cannot find. getRoot hands back the LinearLayout the binding was built from.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentReportCreatorBinding implements ViewBinding {
  /**
   * Kept only so getRoot can return it. bind casts the received view to LinearLayout, so the
   * creator layout must have that class at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button confirm;

  @NonNull
  public final ProgressBar confirmLoading;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView policy;

  @NonNull
  public final TextView reason1;

  @NonNull
  public final TextView reason2;

  @NonNull
  public final TextView reason3;

  @NonNull
  public final TextView reason4;

  @NonNull
  public final TextView reason5;

  @NonNull
  public final TextView reason6;

  /**
   * Looked up by id like the reason labels. It is a distinct child view, not the root.
   */
  @NonNull
  public final LinearLayout reasonContainer;

  /**
   * Reached only from bind, after all twelve lookups have succeeded. Every field therefore refers
   * to a live view in the same tree.
   */
  private FragmentReportCreatorBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull Button confirm, @NonNull ProgressBar confirmLoading, @NonNull EditText input,
      @NonNull TextView policy, @NonNull TextView reason1, @NonNull TextView reason2,
      @NonNull TextView reason3, @NonNull TextView reason4, @NonNull TextView reason5,
      @NonNull TextView reason6, @NonNull LinearLayout reasonContainer) {
    this.rootView = rootView;
    this.close = close;
    this.confirm = confirm;
    this.confirmLoading = confirmLoading;
    this.input = input;
    this.policy = policy;
    this.reason1 = reason1;
    this.reason2 = reason2;
    this.reason3 = reason3;
    this.reason4 = reason4;
    this.reason5 = reason5;
    this.reason6 = reason6;
    this.reasonContainer = reasonContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The caller must add the returned root
   * to a container itself.
   */
  @NonNull
  public static FragmentReportCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to produce suitable layout parameters. Attachment
    // happens through the explicit addView, which needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_report_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree built elsewhere. The tree must contain every id below, and its top view must
   * be a LinearLayout.
   */
  @NonNull
  public static FragmentReportCreatorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order, and the first null breaks out to the throw. Example: with
    // reason_1 and reason_container both missing, reason_1 is reported because it is checked
    // first.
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

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.policy;
      TextView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.reason_1;
      TextView reason1 = ViewBindings.findChildViewById(rootView, id);
      if (reason1 == null) {
        break missingId;
      }

      id = R.id.reason_2;
      TextView reason2 = ViewBindings.findChildViewById(rootView, id);
      if (reason2 == null) {
        break missingId;
      }

      id = R.id.reason_3;
      TextView reason3 = ViewBindings.findChildViewById(rootView, id);
      if (reason3 == null) {
        break missingId;
      }

      id = R.id.reason_4;
      TextView reason4 = ViewBindings.findChildViewById(rootView, id);
      if (reason4 == null) {
        break missingId;
      }

      id = R.id.reason_5;
      TextView reason5 = ViewBindings.findChildViewById(rootView, id);
      if (reason5 == null) {
        break missingId;
      }

      id = R.id.reason_6;
      TextView reason6 = ViewBindings.findChildViewById(rootView, id);
      if (reason6 == null) {
        break missingId;
      }

      id = R.id.reason_container;
      LinearLayout reasonContainer = ViewBindings.findChildViewById(rootView, id);
      if (reasonContainer == null) {
        break missingId;
      }

      return new FragmentReportCreatorBinding((LinearLayout) rootView, close, confirm,
          confirmLoading, input, policy, reason1, reason2, reason3, reason4, reason5, reason6,
          reasonContainer);
    }
    // The name is built from the id that failed, in package:type/entry form, and added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
