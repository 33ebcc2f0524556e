/*
 * Wraps the create-post item layout, whose root is a LinearLayout, and gives callers its one
 * required image view. inflate builds the tree and calls bind. bind fails with a
 * NullPointerException naming the id if that view is absent.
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

public final class CreatePostItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView createPostMyAvatar;

  private CreatePostItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView createPostMyAvatar) {
    this.rootView = rootView;
    this.createPostMyAvatar = createPostMyAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off here so that bind gets the inflated root instead of the parent. With no
    // parent, the root's layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.create_post_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePostItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This is the only lookup, so any failure always names R.id.create_post_my_avatar.
      id = R.id.create_post_my_avatar;
      ImageView createPostMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (createPostMyAvatar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CreatePostItemBinding((LinearLayout) rootView, createPostMyAvatar);
    }
    // getResourceName turns the missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
