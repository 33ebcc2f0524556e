/*
 * Forwards observed value changes to one of four VIP status fragment handlers, chosen by the
 * variant. Variants 0 and 1 expect a List, while 2 and any other value expect a Map. A value of
 * the wrong type fails its cast.
 */
package net.telmero.fragment;

import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Map;

public final class VipStatusObserver extends Object implements Observer {
    public final int variant;
    public final VipStatusFragment vipStatusFragment;

    public VipStatusObserver(VipStatusFragment vipStatusFragment, int n) {
        this.variant = n;
        this.vipStatusFragment = vipStatusFragment;
    }

    @Override  // androidx.lifecycle.Observer
    public final void onChanged(Object object) {
        switch (this.variant) {
            case 0: {
                this.vipStatusFragment.handlePurchaseList((List)object);
                return;
            }
            case 1: {
                this.vipStatusFragment.addToListSubByPurchases((List)object);
                return;
            }
            case 2: {
                this.vipStatusFragment.addToListSubByProductDetails((Map)object);
                return;
            }
        }
        this.vipStatusFragment.addToListSubBySkuDetails((Map)object);
    }
}
