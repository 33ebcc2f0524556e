/*
 * Holds the views of the fragment_vip_welcome layout: a LinearLayout root with two required
 * ImageView children. inflate builds the hierarchy and passes it to bind. bind looks up icnClose
 * and then welcomeImage, and throws a NullPointerException naming the first id it cannot find;
 * otherwise it returns the holder.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentVipWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icnClose;

  @NonNull
  public final ImageView welcomeImage;

  private FragmentVipWelcomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView icnClose,
      @NonNull ImageView welcomeImage) {
    this.rootView = rootView;
    this.icnClose = icnClose;
    this.welcomeImage = welcomeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind sees the layout root. Attaching is done by hand
    // afterwards, and a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_vip_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipWelcomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so after a break it holds the id that failed. If both
    // views are absent, icn_close is the one reported, because it is looked up first.
    missingId: {
      id = R.id.icn_close;
      ImageView icnClose = ViewBindings.findChildViewById(rootView, id);
      if (icnClose == null) {
        break missingId;
      }

      id = R.id.welcome_image;
      ImageView welcomeImage = ViewBindings.findChildViewById(rootView, id);
      if (welcomeImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentVipWelcomeBinding((LinearLayout) rootView, icnClose, welcomeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
