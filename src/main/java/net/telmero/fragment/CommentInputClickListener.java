/*
 * Turns a click on one of the comment input controls into a call on the owning
 * CommentInputFragment, with a fixed type code deciding which action runs, so a single listener
 * class serves every button of that input.
 */
package net.telmero.fragment;

import android.view.View;

/**
 * Type picks the handler: 0 send, 1 sticker pack store, 2 dismiss, 3 sticker panel. 4 and any other
 * value remove the attachment.
 */
public final class CommentInputClickListener implements View.OnClickListener {
    public final int type;
    public final CommentInputFragment fragment;

    public CommentInputClickListener(CommentInputFragment commentInputFragment, int type) {
        this.type = type;
        this.fragment = commentInputFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each branch returns at once after its single call, so one click never runs two actions.
        switch (this.type) {
            case 0:
                this.fragment.sendComment();
                return;
            case 1:
                this.fragment.openStickerPackStore();
                return;
            case 2:
                this.fragment.dismiss();
                return;
            case 3:
                this.fragment.showStickerPanel();
                return;
            default:
                this.fragment.removeAttachment();
                return;
        }
    }
}
