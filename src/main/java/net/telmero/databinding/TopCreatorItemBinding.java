/*
 * Binds the top_creator_item layout, exposing the avatar ImageView, its CardView container and the
 * name TextView alongside the LinearLayout root. inflate creates the view tree and delegates to
 * bind, which is also the entry point for an existing tree. bind resolves the three children in a
 * fixed order and stops with a NullPointerException at the first one absent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class TopCreatorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView topCreatorAvatar;

  @NonNull
  public final CardView topCreatorAvatarContainer;

  @NonNull
  public final TextView topCreatorName;

  private TopCreatorItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView topCreatorAvatar,
      @NonNull CardView topCreatorAvatarContainer, @NonNull TextView topCreatorName) {
    this.rootView = rootView;
    this.topCreatorAvatar = topCreatorAvatar;
    this.topCreatorAvatarContainer = topCreatorAvatarContainer;
    this.topCreatorName = topCreatorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopCreatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopCreatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, because inflating with attach true
    // returns parent and bind would then receive the wrong root.
    View root = inflater.inflate(R.layout.top_creator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopCreatorItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The avatar is resolved before its container and the name last, so a layout lacking both
    // avatar and name reports only top_creator_avatar. Every break skips the return and lands on
    // the throw.
    missingId: {
      id = R.id.top_creator_avatar;
      ImageView topCreatorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (topCreatorAvatar == null) {
        break missingId;
      }

      id = R.id.top_creator_avatar_container;
      // The container must be a CardView or subclass; another view type with this id fails on
      // assignment with ClassCastException rather than reaching the missing-view path.
      CardView topCreatorAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (topCreatorAvatarContainer == null) {
        break missingId;
      }

      id = R.id.top_creator_name;
      TextView topCreatorName = ViewBindings.findChildViewById(rootView, id);
      if (topCreatorName == null) {
        break missingId;
      }

      return new TopCreatorItemBinding((LinearLayout) rootView, topCreatorAvatar,
          topCreatorAvatarContainer, topCreatorName);
    }
    // id is the last value assigned above, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
