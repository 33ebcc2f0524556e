package net.telmero.fragment;

import android.view.View;

/**
 * Maps type 0–10 to edit-profile actions, and any other value opens password recovery. Cases 6 and
 * 10 call two different password handlers.
 */
public final class EditProfileButtonClickListener implements View.OnClickListener {
        public final int type;

        public final EditProfileFragment fragment;

        public EditProfileButtonClickListener(EditProfileFragment fragment, int type) {
            this.type = type;
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            switch (type) {
                case 0:
                    EditProfileFragment.onFullNameToggleClick(this.fragment, v);
                    break;
                case 1:
                    EditProfileFragment.onFullNameSetClick(this.fragment, v);
                    break;
                case 2:
                    EditProfileFragment.onVipStatusClick(this.fragment, v);
                    break;
                case 3:
                    EditProfileFragment.onVipStatusEmailClick(this.fragment, v);
                    break;
                case 4:
                    EditProfileFragment.onUsernameActionClick(this.fragment, v);
                    break;
                case 5:
                    EditProfileFragment.onChangeEmailClick(this.fragment, v);
                    break;
                case 6:
                    EditProfileFragment.onChangePasswordButtonClick(this.fragment, v);
                    break;
                case 7:
                    EditProfileFragment.onUsernameToggleClick(this.fragment, v);
                    break;
                case 8:
                    EditProfileFragment.onUsernameEditCancelClick(this.fragment, v);
                    break;
                case 9:
                    EditProfileFragment.onBackClick(this.fragment, v);
                    break;
                case 10:
                    EditProfileFragment.onChangePasswordClick(this.fragment, v);
                    break;
                default:
                    EditProfileFragment.onRecoverPasswordClick(this.fragment, v);
                    break;
            }
        }
    }
