/*
 * Routes clicks on ProfileFragment's views by type. Values 0 through 11 each open one destination,
 * and any other value opens chat support.
 */
package net.telmero.fragment;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
        public final ProfileFragment fragment;
        public final int type;

        public ProfileClickListener(ProfileFragment fragment, int type) {
            this.type = type;
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {
            // Each case returns straight away, so exactly one handler runs. The numbers are
            // positional: callers construct listeners with these values, so renumbering a case
            // silently changes what the matching view opens.
            switch(type) {
                case 0:
                    this.fragment.doOpenFollowedChannelDetail(view);
                    return;
                case 1:
                    this.fragment.doOpenRegisterChannel(view);
                    return;
                case 2:
                    this.fragment.doOpenDeleteAccountDialog(view);
                    return;
                case 3:
                    this.fragment.doOpenSignOutDialog(view);
                    return;
                case 4:
                    this.fragment.doOpenChannel(view);
                    return;
                case 5:
                    this.fragment.doOpenEditProfile(view);
                    return;
                case 6:
                    this.fragment.doOpenFollowedContentDetail(view);
                    return;
                case 7:
                    this.fragment.doOpenUserHistoryDetail(view);
                    return;
                case 8:
                    this.fragment.doOpenVipStatus(view);
                    return;
                case 9:
                    this.fragment.doOpenContentSetting(view);
                    return;
                case 10:
                    this.fragment.doOpenBlockedChannelList(view);
                    return;
                case 11:
                    this.fragment.doOpenAppStorePage(view);
                    return;
                default:
                    this.fragment.doOpenChatSupport(view);
            }

        }
    }
