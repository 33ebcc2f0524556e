/*
 * Opens or unfollows a followed channel for one user info entry by handing the click to the
 * adapter. The constructor's argument order fixes which of the two happens.
 */
package net.telmero.fragment;

import android.view.View;

import app.proto.UserInfo;

public final class PairedActionClickListener extends Object implements View.OnClickListener {
    public final int variant;
    public final UserInfo userInfo;
    public final FollowedChannelAdapter followedChannelAdapter;

    /**
     * Giving the user info first sets variant 0, so a click opens that channel.
     */
    public PairedActionClickListener(UserInfo userInfo, FollowedChannelAdapter followedChannelAdapter) {
        this.variant = 0;
        this.userInfo = userInfo;
        this.followedChannelAdapter = followedChannelAdapter;
    }

    /**
     * Taking the adapter first gives variant 1, so a click asks to unfollow the channel.
     */
    public PairedActionClickListener(FollowedChannelAdapter followedChannelAdapter, UserInfo userInfo) {
        this.variant = 1;
        this.followedChannelAdapter = followedChannelAdapter;
        this.userInfo = userInfo;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                this.followedChannelAdapter.openChannel(this.userInfo);
                return;
            }
        }
        this.followedChannelAdapter.confirmUnfollow(this.userInfo);
    }
}
