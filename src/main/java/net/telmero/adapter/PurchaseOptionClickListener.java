/*
 * One click listener class serves two different adapters, and the constructor that is called sets
 * mode. The broadly typed adapter, payload, flag and extra fields hold that adapter's arguments.
 * onClick casts them back and calls the matching adapter method with the clicked view.
 */
package net.telmero.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.ContentType2;
import app.proto.StatusReport;

import java.io.Serializable;

import net.telmero.custom.ProductOffer;
import net.telmero.fragment.SubscriptionPackageFragment;

import org.json.JSONObject;

public final class PurchaseOptionClickListener implements View.OnClickListener {
    /**
     * All fields are final and set only by the two constructors. Mode 0 therefore always pairs
     * with a ContentDetailAdapter, a ContentType2 and a JSONObject, and mode 1 with a
     * PackageOptionsAdapter, a StatusReport and a ProductOffer. The casts in onClick depend on
     * this pairing.
     */
    public final int mode;
    public final RecyclerView.Adapter adapter;
    public final Serializable payload;
    public final boolean flag;
    public final Object extra;

    public PurchaseOptionClickListener(ContentDetailAdapter adapter, ContentType2 payload, boolean flag, JSONObject extra) {
        this.mode = 0;
        this.adapter = adapter;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * This constructor takes flag before payload, the reverse of the first constructor, although
     * both store into the same fields.
     */
    public PurchaseOptionClickListener(SubscriptionPackageFragment.PackageOptionsAdapter adapter, boolean flag, StatusReport payload, ProductOffer offer) {
        this.mode = 1;
        this.adapter = adapter;
        this.flag = flag;
        this.payload = payload;
        this.extra = offer;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                ((ContentDetailAdapter) adapter).openVideoItem((ContentType2) payload, flag, true, (JSONObject) extra, view);
                break;
            default:
                ((SubscriptionPackageFragment.PackageOptionsAdapter) adapter).onOptionClick(
                        flag,
                        (StatusReport) payload,
                        (ProductOffer) extra,
                        view
                );
                break;
        }
    }
}
