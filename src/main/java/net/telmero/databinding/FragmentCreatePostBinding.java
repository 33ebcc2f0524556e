/*
 * Holds typed references to the fragment_create_post layout under a LinearLayout root: an
 * EditText, two images, a CardView, a user name label, a FontAwesome view, a button container, a
 * wrapper and an included loading view. inflate creates the tree and passes it to bind, which
 * resolves every child by ID and returns a holder whose fields are all non-null. The loading view
 * is not stored as a plain view; it is wrapped in its own LoadingItemBinding. As a result, this
 * holder nests a second binding built from the same view tree.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;
import net.telmero.custom.FontAwesome;

public final class FragmentCreatePostBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView createPostAddImage;

    @NonNull
    public final FrameLayout createPostButtonContainer;

    @NonNull
    public final FontAwesome createPostClose;

    @NonNull
    public final EditText createPostEditText;

    @NonNull
    public final ImageView createPostImage;

    @NonNull
    public final CardView createPostRemoveImageContainer;

    @NonNull
    public final TextView createPostUserName;

    @NonNull
    public final LinearLayout createPostWrapper;

    /**
     * Nested binding for the included loading layout, so its inner views are reached through this
     * object rather than through fields of this class.
     */
    @NonNull
    public final LoadingItemBinding loading;

    private FragmentCreatePostBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView createPostAddImage, @NonNull FrameLayout createPostButtonContainer,
            @NonNull FontAwesome createPostClose, @NonNull EditText createPostEditText,
            @NonNull ImageView createPostImage,
            @NonNull CardView createPostRemoveImageContainer, @NonNull TextView createPostUserName,
            @NonNull LinearLayout createPostWrapper, @NonNull LoadingItemBinding loading) {
        this.rootView = rootView;
        this.createPostAddImage = createPostAddImage;
        this.createPostButtonContainer = createPostButtonContainer;
        this.createPostClose = createPostClose;
        this.createPostEditText = createPostEditText;
        this.createPostImage = createPostImage;
        this.createPostRemoveImageContainer = createPostRemoveImageContainer;
        this.createPostUserName = createPostUserName;
        this.createPostWrapper = createPostWrapper;
        this.loading = loading;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreatePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here. Attaching happens afterwards through
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_create_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreatePostBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step writes id before its lookup, so a break leaves id on the first absent view in
        // this order. For example, if create_post_close is missing, the add image and the button
        // container are found first, and the block exits with id equal to create_post_close.
        missingId: {
            id = R.id.create_post_add_image;
            ImageView createPostAddImage = ViewBindings.findChildViewById(rootView, id);
            if (createPostAddImage == null) {
                break missingId;
            }

            id = R.id.create_post_button_container;
            FrameLayout createPostButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (createPostButtonContainer == null) {
                break missingId;
            }

            id = R.id.create_post_close;
            // FontAwesome is an app view type. If the view with this ID has a different class, the
            // assignment throws ClassCastException instead of breaking out.
            FontAwesome createPostClose = ViewBindings.findChildViewById(rootView, id);
            if (createPostClose == null) {
                break missingId;
            }

            id = R.id.create_post_edit_text;
            EditText createPostEditText = ViewBindings.findChildViewById(rootView, id);
            if (createPostEditText == null) {
                break missingId;
            }

            id = R.id.create_post_image;
            ImageView createPostImage = ViewBindings.findChildViewById(rootView, id);
            if (createPostImage == null) {
                break missingId;
            }

            id = R.id.create_post_remove_image_container;
            CardView createPostRemoveImageContainer = ViewBindings.findChildViewById(rootView, id);
            if (createPostRemoveImageContainer == null) {
                break missingId;
            }

            id = R.id.create_post_user_name;
            TextView createPostUserName = ViewBindings.findChildViewById(rootView, id);
            if (createPostUserName == null) {
                break missingId;
            }

            id = R.id.create_post_wrapper;
            LinearLayout createPostWrapper = ViewBindings.findChildViewById(rootView, id);
            if (createPostWrapper == null) {
                break missingId;
            }

            id = R.id.loading;
            // Fetched as a plain View because it is the root of the included layout, and only its
            // presence is checked at this step.
            View loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }
            // The nested holder is built from the included root, so that layout's own children are
            // resolved by LoadingItemBinding.bind, not by this method.
            LoadingItemBinding binding_loading = LoadingItemBinding.bind(loading);

            // The cast needs rootView to be a LinearLayout, and it happens only after all nine
            // lookups succeed.
            return new FragmentCreatePostBinding((LinearLayout) rootView, createPostAddImage,
                    createPostButtonContainer, createPostClose, createPostEditText, createPostImage,
                    createPostRemoveImageContainer, createPostUserName, createPostWrapper,
                    binding_loading);
        }
        // Only a break reaches this point, and the resource name of the missing ID is put into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
