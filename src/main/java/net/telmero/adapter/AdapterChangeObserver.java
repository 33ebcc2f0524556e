/*
 * Sends each value from an androidx.lifecycle.Observer to one of four handlers chosen by mode. It
 * casts the stored target and the incoming value to the types that handler needs. Both are fixed
 * in the constructor, so a mode paired with the wrong target or value type fails with a
 * ClassCastException on the first change.
 */
package net.telmero.adapter;

import android.util.Pair;

import androidx.lifecycle.Observer;

import app.proto.MediaEntry;

import net.telmero.fragment.EditProfileFragment;

import theme.ThemeChangeListener;

public final class AdapterChangeObserver implements Observer {
    public final int mode;
    public final ThemeChangeListener target;

    public AdapterChangeObserver(ThemeChangeListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        // Modes 0 to 2 expect an android.util.Pair as the value. Any other mode value, negatives
        // included, expects a MediaEntry and an EditProfileFragment target.
        switch (mode) {
            case 0:
                ((ContentDetailAdapter) target).onHistoryChanged((Pair) value);
                break;
            case 1:
                ((HomeDiscoverAdapter) target).onPromoEvent((Pair) value);
                break;
            case 2:
                ProfileUserHistoryAdapter.onHistoryChanged((ProfileUserHistoryAdapter) target, (Pair) value);
                break;
            default:
                ((EditProfileFragment) target).onProfileLoaded((MediaEntry) value);
                break;
        }
    }
}
