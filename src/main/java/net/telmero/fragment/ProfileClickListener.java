package net.telmero.fragment;

import android.view.View;

/**
 * Dispatches one click to a ProfileFragment action chosen by type 0–11. Any other value, including
 * a negative one, opens chat support. Callers must use these exact numbers, since each one maps to
 * a fixed action.
 */
public final class ProfileClickListener implements View.OnClickListener {
        public final ProfileFragment fragment;
        public final int type;

        public ProfileClickListener(ProfileFragment fragment, int type) {
            this.type = type;
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {
            switch(type) {
                case 0:
                    ProfileFragment.openFollowedChannelDetail(this.fragment,view);
                    return;
                case 1:
                    ProfileFragment.openRegisterChannel(this.fragment,view);
                    return;
                case 2:
                    ProfileFragment.openDeleteAccountDialog(this.fragment, view);
                    return;
                case 3:
                    ProfileFragment.openSignOutDialog(this.fragment, view);
                    return;
                case 4:
                    ProfileFragment.openChannel(this.fragment, view);
                    return;
                case 5:
                    ProfileFragment.openEditProfile(this.fragment, view);
                    return;
                case 6:
                    ProfileFragment.openFollowedContentDetail(this.fragment, view);
                    return;
                case 7:
                    ProfileFragment.openUserHistoryDetail(this.fragment, view);
                    return;
                case 8:
                    ProfileFragment.openVipStatus(this.fragment, view);
                    return;
                case 9:
                    ProfileFragment.openContentSetting(this.fragment, view);
                    return;
                case 10:
                    ProfileFragment.openBlockedChannelList(this.fragment, view);
                    return;
                case 11:
                    ProfileFragment.openAppStorePage(this.fragment, view);
                    return;
                default:
                    ProfileFragment.openChatSupport(this.fragment, view);
            }

        }
    }
