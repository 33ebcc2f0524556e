/*
 * Forwards lifecycle Observer updates to ProfileFragment. Type 0 casts the value to MediaEntry for
 * setProfileNotify; any other type casts it to ListEntry for doUpdateVipStatus.
 */
package net.telmero.fragment;

import androidx.lifecycle.Observer;

import app.content.ListEntry;

import app.proto.MediaEntry;

public final class ProfileObserver implements Observer {
        public final int type;

        public final ProfileFragment fragment;

        public ProfileObserver(ProfileFragment fragment, int type) {
            this.type = type;
            this.fragment = fragment;
        }

        @Override
        public void onChanged(Object value) {
            // Observer is used raw, so each instance must observe a source whose values match its
            // type's cast, or onChanged throws ClassCastException.
            switch (type) {
                case 0:
                    this.fragment.setProfileNotify((MediaEntry) value);
                    break;
                default:
                    this.fragment.doUpdateVipStatus((ListEntry) value);
                    break;
            }
        }
    }
