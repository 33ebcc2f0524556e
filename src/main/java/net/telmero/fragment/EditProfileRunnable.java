/*
 * Runnable that hides one of two notices in EditProfileFragment: type 0 hides the update notice,
 * and any other type hides the notify container.
 */
package net.telmero.fragment;

public final class EditProfileRunnable implements Runnable {
        public final int type;
        public final EditProfileFragment fragment;

        public EditProfileRunnable(EditProfileFragment fragment, int type) {
            this.type = type;
            this.fragment = fragment;
        }

        @Override
        public void run() {
            switch (type) {
                case 0:
                    this.fragment.hideUpdateNotify();
                    return;
                default:
                    this.fragment.hideNotifyContainer();
            }
        }
    }
