package net.telmero.fragment;

import android.view.View;

/**
 * Type picks the handler: 0 action, 1 option, 2 dismiss, 3 sticker toggle. 4 and any other value
 * go to onVisibilityClicked.
 */
public final class CommentInputClickListener implements View.OnClickListener {
    public final int type;
    public final CommentInputFragment fragment;

    public CommentInputClickListener(CommentInputFragment commentInputFragment, int i) {
        this.type = i;
        this.fragment = commentInputFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CommentInputFragment.onActionClick(this.fragment, view);
                return;
            case 1:
                CommentInputFragment.onOptionClick(this.fragment, view);
                return;
            case 2:
                CommentInputFragment.onDismiss(this.fragment, view);
                return;
            case 3:
                CommentInputFragment.onStickerToggled(this.fragment, view);
                return;
            default:
                CommentInputFragment.onVisibilityClicked(this.fragment, view);
                return;
        }
    }
}
