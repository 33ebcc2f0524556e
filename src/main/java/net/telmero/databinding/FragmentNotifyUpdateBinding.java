/*
 * Binds the notify update layout, a LinearLayout root holding a FrameLayout named update and a
 * TextView named updateText. inflate creates the view tree and passes its root to bind. bind finds
 * both children and wraps them with the root in a binding whose fields cannot be reassigned. If a
 * child is absent, bind throws instead of returning a partly filled binding.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentNotifyUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout update;

  @NonNull
  public final TextView updateText;

  /**
   * Private; bind is the only caller, and it passes views it has already found.
   */
  private FragmentNotifyUpdateBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout update,
      @NonNull TextView updateText) {
    this.rootView = rootView;
    this.update = update;
    this.updateText = updateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotifyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached from any container, and its root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind always receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_notify_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotifyUpdateBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // update is looked up before update_text, so a layout missing both reports update.
      id = R.id.update;
      FrameLayout update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.update_text;
      TextView updateText = ViewBindings.findChildViewById(rootView, id);
      if (updateText == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout for this cast.
      return new FragmentNotifyUpdateBinding((LinearLayout) rootView, update, updateText);
    }
    // id holds the id of the lookup that broke out, so the resource name identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
