/*
 * Turns a click on one of several content detail buttons into a call on the given
 * ContentDetailFragment, passing the clicked view along. The int fixed at construction decides
 * which fragment method runs.
 */
package net.telmero.fragment;

import android.view.View;

/**
 * One listener class serves several buttons, and kind picks the action. Any kind outside 0 to 5
 * falls to goBack instead of failing.
 */
public final class ContentDetailClickListener implements View.OnClickListener {

    public final int kind;
    public final ContentDetailFragment fragment;

    public ContentDetailClickListener(ContentDetailFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // For example, a listener built with kind 4 calls openReport, and one built with kind 6
        // takes the default branch.
        switch (kind) {
            default:
                fragment.goBack(view);
                return;
            case 0:
                fragment.leaveSensitiveContent(view);
                return;
            case 1:
                fragment.openContentSettings(view);
                return;
            case 2:
                fragment.followOrUnfollow(view);
                return;
            case 3:
                fragment.shareContent(view);
                return;
            case 4:
                fragment.openReport(view);
                return;
            case 5:
                fragment.openCommentInput(view);
                return;
        }
    }
}
