/*
 * Dispatches a click in a comment's option sheet to edit, delete or ban. The target is the comment
 * JSON captured at construction, and the action is chosen by the variant.
 */
package net.telmero.fragment;

import android.view.View;

import org.json.JSONObject;

public final class CommentOptionClickListener extends Object implements View.OnClickListener {
    public final int variant;
    public final CommentOptionBottomSheetFragment commentOptionFragment;
    public final JSONObject commentJson;

    public CommentOptionClickListener(CommentOptionBottomSheetFragment commentOptionBottomSheetFragment, JSONObject jSONObject, int n) {
        this.variant = n;
        this.commentOptionFragment = commentOptionBottomSheetFragment;
        this.commentJson = jSONObject;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // 0 edits and 1 deletes; any other value, not only 2, falls through to banning.
        switch (this.variant) {
            case 0: {
                this.commentOptionFragment.editComment(this.commentJson, view);
                return;
            }
            case 1: {
                this.commentOptionFragment.deleteComment(this.commentJson, view);
                return;
            }
        }
        this.commentOptionFragment.banComment(this.commentJson, view);
    }
}
