/*
 * A click listener for a promo popup. A click first asks the position to open its destination from
 * the main activity, then dismisses the popup. If openDestination throws, the popup stays open.
 */
package net.telmero;

import android.view.View;
import android.widget.PopupWindow;

import app.content.Position;

public final class PromoPopupClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final Position position;
    public final PopupWindow popup;

    public PromoPopupClickListener(MainActivity activity, Position promo, PopupWindow popup) {
        this.activity = activity;
        this.position = promo;
        this.popup = popup;
    }

    @Override
    public final void onClick(android.view.View v) {
        this.position.openDestination(this.activity);
        this.popup.dismiss();
    }
}
