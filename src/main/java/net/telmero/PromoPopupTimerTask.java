/*
 * A timer task that moves popup work onto the UI thread. A Timer calls run on its own background
 * thread, so run only wraps the coordinates, binding and popup in a DispatchTask with selector 4.
 * It then posts that task through runOnUiThread, where views may be touched.
 */
package net.telmero;

import android.widget.PopupWindow;

import java.util.TimerTask;

import app.promo.DispatchTask;

import net.telmero.databinding.PromoEventPopupBinding;

public final class PromoPopupTimerTask extends TimerTask {

    public final MainActivity activity;
    public final int[] coordinates;
    public final PromoEventPopupBinding binding;
    public final PopupWindow popup;

    public PromoPopupTimerTask(MainActivity activity, int[] coord, PromoEventPopupBinding binding, PopupWindow popup) {
        super();
        this.activity = activity;
        this.coordinates = coord;
        this.binding = binding;
        this.popup = popup;
    }

    @Override
    public final void run() {
        DispatchTask dispatch = new DispatchTask(this, this.coordinates, this.binding, this.popup, 4);
        this.activity.runOnUiThread(dispatch);
    }
}
