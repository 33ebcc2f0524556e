/*
 * Routes a click to one of two actions on the comment fragment, picked by the variant fixed at
 * construction.
 */
package net.telmero.fragment;

import android.view.View;

public final class CommentClickListener extends Object implements View.OnClickListener {
    public final int variant;
    public final ContentDetailCommentFragment contentDetailCommentFragment;

    public CommentClickListener(ContentDetailCommentFragment contentDetailCommentFragment, int n) {
        this.variant = n;
        this.contentDetailCommentFragment = contentDetailCommentFragment;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Variant 0 navigates back; every other value, including unexpected ones, falls through to
        // opening the comment input.
        switch (this.variant) {
            case 0: {
                this.contentDetailCommentFragment.goBack(view);
                return;
            }
        }
        this.contentDetailCommentFragment.showCommentInput(view);
    }
}
