/*
 * Routes a click on a channel link to ContentDetailFragment. Kind 0 calls goToChannelFromInfo and
 * every other kind calls goToChannelFromAvatar, each receiving both stored strings in order, plus
 * the view.
 */
package net.telmero.fragment;

import android.view.View;

public final class ContentDetailLinkClickListener implements View.OnClickListener {

    public final int kind;
    public final ContentDetailFragment fragment;
    public final String primaryValue;
    public final String secondaryValue;

    public ContentDetailLinkClickListener(ContentDetailFragment fragment,
                                          String primaryValue, String secondaryValue, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final void onClick(View view) {
        // The strings are fixed at construction, so each link needs its own listener instance.
        switch (kind) {
            case 0:
                fragment.goToChannelFromInfo(primaryValue, secondaryValue, view);
                return;
            default:
                fragment.goToChannelFromAvatar(primaryValue, secondaryValue, view);
                return;
        }
    }
}
