/*
 * Dispatches clicks on the create-post screen by variant. Variant 0 pops the back stack through
 * the fragment's stored activity, 1 removes the attached image, and any other value submits the
 * post.
 */
package net.telmero.fragment;

import android.view.View;

public final class CreatePostClickListener extends Object implements View.OnClickListener {
    public final int variant;
    public final CreatePostFragment createPostFragment;

    public CreatePostClickListener(CreatePostFragment createPostFragment, int n) {
        this.variant = n;
        this.createPostFragment = createPostFragment;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                this.createPostFragment.activity.getSupportFragmentManager().popBackStack();
                return;
            }
            case 1: {
                this.createPostFragment.removeImage(view);
                return;
            }
        }
        this.createPostFragment.submitPost(view);
    }
}
