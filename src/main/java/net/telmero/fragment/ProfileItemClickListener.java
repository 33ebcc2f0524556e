/*
 * Handles clicks that concern the stored MediaEntry on ProfileFragment: type 0 copies the user
 * information, and any other type handles the profile-notify click.
 */
package net.telmero.fragment;

import android.view.View;

import app.proto.MediaEntry;

public final class ProfileItemClickListener implements View.OnClickListener {
        public final int type;

        public final ProfileFragment fragment;
        public final MediaEntry item;

        public ProfileItemClickListener(ProfileFragment fragment, MediaEntry item, int type) {
            this.type = type;
            this.fragment = fragment;
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            switch (type) {
                case 0:
                    fragment.doCopyUserInformation(this.item, v);
                    return;
                default:
                    fragment.doOnProfileNotifyClicked(this.item, v);
            }
        }
    }
