/*
 * One click listener class serves two views of CommentDetailFragment. A type of 0 pops back, and
 * any other type opens comment input handling.
 */
package net.telmero.fragment;

import android.view.View;

public final class CommentDetailClickListener implements View.OnClickListener {
        /**
         * Fixed at construction. Only 0 is special; every other value takes the comment input
         * branch.
         */
        public final int type;

        public final CommentDetailFragment fragment;

        public CommentDetailClickListener(CommentDetailFragment fragment, int type) {
            this.type = type;
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            switch(type) {
                case 0:
                    this.fragment.popBack(v);
                    break;
                default:
                    this.fragment.handleCommentInputClick(v);
                    break;
            }
        }
    }
