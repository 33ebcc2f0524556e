/*
 * A click listener that closes the popup window given at construction, whichever view is clicked.
 */
package net.telmero;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissListener implements View.OnClickListener {

    public final PopupWindow popup;

    public PopupDismissListener(PopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(android.view.View v) {
       this.popup.dismiss();
    }
}
