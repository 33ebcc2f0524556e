/*
 * Binds the third_party_alert layout, a LinearLayout holding two FrameLayout containers and a
 * CheckBox. Inflation and binding are split, so a caller can create the tree here or bind one it
 * already has. bind checks each required child in turn and returns a binding only when all three
 * exist; otherwise it throws, naming the absent one.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class ThirdPartyAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backContainer;

  @NonNull
  public final FrameLayout continueContainer;

  @NonNull
  public final CheckBox doNotAskAgainCheckBox;

  private ThirdPartyAlertBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backContainer, @NonNull FrameLayout continueContainer,
      @NonNull CheckBox doNotAskAgainCheckBox) {
    this.rootView = rootView;
    this.backContainer = backContainer;
    this.continueContainer = continueContainer;
    this.doNotAskAgainCheckBox = doNotAskAgainCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdPartyAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdPartyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.third_party_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdPartyAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If back_container and continue_container are found but do_not_ask_again_check_box is not, id
    // is left as that checkbox's id and the break leads to the throw below.
    missingId: {
      id = R.id.back_container;
      FrameLayout backContainer = ViewBindings.findChildViewById(rootView, id);
      if (backContainer == null) {
        break missingId;
      }

      id = R.id.continue_container;
      FrameLayout continueContainer = ViewBindings.findChildViewById(rootView, id);
      if (continueContainer == null) {
        break missingId;
      }

      id = R.id.do_not_ask_again_check_box;
      CheckBox doNotAskAgainCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (doNotAskAgainCheckBox == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed, so every view passed in is non-null, as the
      // field annotations require.
      return new ThirdPartyAlertBinding((LinearLayout) rootView, backContainer, continueContainer,
          doNotAskAgainCheckBox);
    }
    // getResourceName yields a package:type/entry name, so the exception text points at the layout
    // id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
