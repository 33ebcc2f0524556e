/*
 * Binds the subscription reminder bottom sheet layout, exposing its close control, its label text
 * and the yes and no rows as final fields alongside the root LinearLayout. inflate builds the tree
 * from the layout resource and passes it to bind. bind checks the four children in order and
 * either returns the holder or throws, naming the first absent ID.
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

public final class FragmentSubscriptionReminderBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout no;

  @NonNull
  public final LinearLayout yes;

  private FragmentSubscriptionReminderBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout close, @NonNull TextView label, @NonNull LinearLayout no,
      @NonNull LinearLayout yes) {
    this.rootView = rootView;
    this.close = close;
    this.label = label;
    this.no = no;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionReminderBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionReminderBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater returns the layout root while still taking layout
    // params from parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_subscription_reminder_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionReminderBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      LinearLayout close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        id = R.id.close;
        break missingId;
      }
      TextView label = ViewBindings.findChildViewById(rootView, R.id.label);
      if (label == null) {
        id = R.id.label;
        break missingId;
      }
      LinearLayout no = ViewBindings.findChildViewById(rootView, R.id.no);
      if (no == null) {
        id = R.id.no;
        break missingId;
      }
      LinearLayout yes = ViewBindings.findChildViewById(rootView, R.id.yes);
      if (yes == null) {
        id = R.id.yes;
        break missingId;
      }
      // bind reaches this point only after all four lookups return non-null views. The root must
      // be a LinearLayout for this cast to succeed.
      return new FragmentSubscriptionReminderBottomSheetBinding((LinearLayout) rootView, close,
          label, no, yes);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources,
    // before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
