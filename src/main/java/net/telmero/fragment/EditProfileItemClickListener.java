/*
 * Routes a click on the avatar container (type 0) or the cover container (any other type) to
 * EditProfileFragment, passing along the MediaPicker given at construction.
 */
package net.telmero.fragment;

import android.view.View;

import app.content.MediaPicker;

public final class EditProfileItemClickListener implements View.OnClickListener {
        public final int type;

        public final EditProfileFragment fragment;
        /**
         * Passed to either handler unchanged.
         */
        public final MediaPicker item;

        public EditProfileItemClickListener(EditProfileFragment fragment, MediaPicker item, int type) {
            this.type = type;
            this.fragment = fragment;
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            switch(type) {
                case 0:
                    this.fragment.onAvatarContainerClick(this.item, v);
                    break;
                default:
                    this.fragment.onCoverContainerClick(this.item, v);
                    break;
            }

        }
    }
