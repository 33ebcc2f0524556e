/*
 * Closes the dialog on a button click; variants 0 to 3 and any other value all just dismiss it.
 */
package net.telmero.fragment;

import android.content.DialogInterface;

public final class DismissClickListener extends Object implements DialogInterface.OnClickListener {
    public final int variant;
    public DismissClickListener(int n) {
        this.variant = n;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialogInterface, int n) {
        switch (this.variant) {
            case 0: 
            case 1: 
            case 2: 
            case 3: 
        }
        dialogInterface.dismiss();
    }
}
