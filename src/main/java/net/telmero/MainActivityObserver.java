/*
 * Observer that sends each LiveData change to one of two static MainActivity handlers. Type 0
 * expects a ListEntry and any other type a MediaEntry, so the type must match the observed data or
 * the cast throws.
 */
package net.telmero;

import androidx.lifecycle.Observer;

import app.content.ListEntry;
import app.proto.MediaEntry;

public final class MainActivityObserver implements Observer {

    public final int type;
    public final MainActivity activity;

    public MainActivityObserver(MainActivity activity, int index) {
        this.type = index;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch(this.type) {
            case 0:
                MainActivity.onVipChangedForTab(activity, ((ListEntry) obj));
                break;
            default:
                MainActivity.onProfileTabLogin(activity, ((MediaEntry) obj));
                break;
        }
    }
}
