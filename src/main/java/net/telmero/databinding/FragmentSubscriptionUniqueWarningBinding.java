/*
 * Binds the subscription warning layout, giving typed access to a close icon, a manage-package
 * text button and the warning text beneath the root LinearLayout. bind looks up the three children
 * in declaration order under the given root. When all three are present, it wraps them with the
 * root in a holder of final references. The first absent child aborts the binding with a
 * NullPointerException naming its resource.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentSubscriptionUniqueWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icnClose;

  @NonNull
  public final TextView managePackageButton;

  @NonNull
  public final TextView warningText;

  private FragmentSubscriptionUniqueWarningBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icnClose, @NonNull TextView managePackageButton,
      @NonNull TextView warningText) {
    this.rootView = rootView;
    this.icnClose = icnClose;
    this.managePackageButton = managePackageButton;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionUniqueWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionUniqueWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout params; adding to it happens below so
    // the returned view stays the layout root.
    View root = inflater.inflate(R.layout.fragment_subscription_unique_warning, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionUniqueWarningBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Lookup order fixes which ID is reported. With both icn_close and warning_text absent, the
      // message names icn_close.
      ImageView icnClose = ViewBindings.findChildViewById(rootView, R.id.icn_close);
      if (icnClose == null) {
        id = R.id.icn_close;
        break missingId;
      }
      TextView managePackageButton = ViewBindings.findChildViewById(rootView, R.id.manage_package_button);
      if (managePackageButton == null) {
        id = R.id.manage_package_button;
        break missingId;
      }
      TextView warningText = ViewBindings.findChildViewById(rootView, R.id.warning_text);
      if (warningText == null) {
        id = R.id.warning_text;
        break missingId;
      }
      // Runs only when all three lookups succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentSubscriptionUniqueWarningBinding((LinearLayout) rootView, icnClose,
          managePackageButton, warningText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
