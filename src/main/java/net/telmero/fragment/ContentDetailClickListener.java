package net.telmero.fragment;

import android.view.View;

/**
 * One listener class serves several buttons, and kind picks the action. Any kind outside 0 to 5
 * falls to closeOnBack instead of failing.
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
        // default is listed first but runs only when no case matches.
        switch (kind) {
            default:
                ContentDetailFragment.closeOnBack(fragment, view);
                return;
            case 0:
                ContentDetailFragment.dismissSensitiveAlert(fragment, view);
                return;
            case 1:
                ContentDetailFragment.openContentSettings(fragment, view);
                return;
            case 2:
                ContentDetailFragment.followOrUnfollow(fragment, view);
                return;
            case 3:
                ContentDetailFragment.shareContent(fragment, view);
                return;
            case 4:
                ContentDetailFragment.openReport(fragment, view);
                return;
            case 5:
                ContentDetailFragment.showCommentInputClick(fragment, view);
                return;
        }
    }
}
