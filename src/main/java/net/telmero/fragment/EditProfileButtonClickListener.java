/*
 * One click listener class routes clicks for the buttons of EditProfileFragment. Type values 0
 * through 10 each select one handler, and every other value falls through to
 * onRecoverPasswordClick.
 */
package net.telmero.fragment;

import android.view.View;

public final class EditProfileButtonClickListener implements View.OnClickListener {
        public final int type;

        public final EditProfileFragment fragment;

        public EditProfileButtonClickListener(EditProfileFragment fragment, int type) {
            this.type = type;
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // The numbers are positional, so changing a case changes what every listener built
            // with that number does. Case 6 (onChangePasswordButtonClick) and case 10
            // (onChangePasswordClick) are different handlers, and so are the full-name handlers
            // (0, 1) and the username handlers (4, 7, 8).
            switch (type) {
                case 0:
                    this.fragment.onFullNameToggleClick(v);
                    break;
                case 1:
                    this.fragment.onFullNameSetClick(v);
                    break;
                case 2:
                    this.fragment.onVipStatusClick(v);
                    break;
                case 3:
                    this.fragment.onVipStatusEmailClick(v);
                    break;
                case 4:
                    this.fragment.onUsernameActionClick(v);
                    break;
                case 5:
                    this.fragment.onChangeEmailClick(v);
                    break;
                case 6:
                    this.fragment.onChangePasswordButtonClick(v);
                    break;
                case 7:
                    this.fragment.onUsernameToggleClick(v);
                    break;
                case 8:
                    this.fragment.onUsernameEditCancelClick(v);
                    break;
                case 9:
                    this.fragment.onBackClick(v);
                    break;
                case 10:
                    this.fragment.onChangePasswordClick(v);
                    break;
                default:
                    this.fragment.onRecoverPasswordClick(v);
                    break;
            }
        }
    }
