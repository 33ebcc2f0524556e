/*
 * Returns the full-name field (type 0) or the username field (any other type) of
 * EditProfileFragment to its default layout whenever that field's text changes. Only onTextChanged
 * does anything; the other watcher callbacks and the private methods are empty.
 */
package net.telmero.fragment;

import android.text.Editable;
import android.text.TextWatcher;

public final class EditProfileTextWatcher implements TextWatcher {
        public final int type;

        public final EditProfileFragment fragment;

        public EditProfileTextWatcher(EditProfileFragment fragment, int type) {
            this.type = type;
            this.fragment = fragment;
        }

        private final void checkUsername(Editable text) {
        }

        private final void checkFullName(Editable text) {
        }

        private final void onAfterEdit(CharSequence text, int start, int pos, int before) {
        }

        private final void onBeforeEdit(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every change, including each keystroke, so any non-default layout on the
            // field is reverted as soon as the text changes.
            switch (type) {
                case 0:
                    this.fragment.setFullNameLayoutDefault();
                    break;
                default:
                    this.fragment.setUsernameLayoutDefault();
                    break;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
    }
