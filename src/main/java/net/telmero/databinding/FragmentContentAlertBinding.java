/*
 * Binds the content alert layout, a CardView root, to six typed final fields: two Buttons, a
 * CheckBox, a LinearLayout and two TextViews. The inflate overloads build the view tree and pass
 * it to bind, which checks each required ID in order and calls the private constructor only when
 * all are found. A missing view raises a NullPointerException that names its ID, so the layout and
 * this class must keep the same IDs and view types.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentContentAlertBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button accept;

  @NonNull
  public final Button cancel;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout checkBoxContainer;

  @NonNull
  public final TextView notify;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances exist only through bind, which has already checked all six views.
   */
  private FragmentContentAlertBinding(@NonNull CardView rootView, @NonNull Button accept,
      @NonNull Button cancel, @NonNull CheckBox checkBox, @NonNull LinearLayout checkBoxContainer,
      @NonNull TextView notify, @NonNull TextView title) {
    this.rootView = rootView;
    this.accept = accept;
    this.cancel = cancel;
    this.checkBox = checkBox;
    this.checkBoxContainer = checkBoxContainer;
    this.notify = notify;
    this.title = title;
  }

  /**
   * Returns the CardView type, narrowing the interface's View return, so CardView methods need no
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it always returns the CardView root itself. Attaching is
    // done below and needs a non-null parent when attachToParent is true, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_content_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets a break leave id as the first missing view. If accept,
    // cancel and check_box are found but check_box_container is not, the message names
    // check_box_container and the last two lookups are skipped.
    missingId: {
      id = R.id.accept;
      Button accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.check_box_container;
      LinearLayout checkBoxContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxContainer == null) {
        break missingId;
      }

      id = R.id.notify;
      TextView notify = ViewBindings.findChildViewById(rootView, id);
      if (notify == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a CardView.
      return new FragmentContentAlertBinding((CardView) rootView, accept, cancel, checkBox,
          checkBoxContainer, notify, title);
    }
    // Only a break reaches this point; getResourceName gives the readable name of the ID that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
