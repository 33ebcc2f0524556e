/*
 * An observer that passes each Boolean change to MainActivity.onAdSdkInitState; a value of any
 * other type throws ClassCastException.
 */
package net.telmero;

import androidx.lifecycle.Observer;

public final class VipStatusObserver implements Observer {

    public VipStatusObserver() {
    }

    @Override
    public final void onChanged(Object value) {
        MainActivity.onAdSdkInitState((Boolean) value);
    }
}
