package com.google.firebase;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;

import net.telmero.fragment.ContentItemDetailFragment;

/**
 * Listener picked by kind: 12 hands the ad inspector's close to ContentItemDetailFragment.
 */
public final class AdInspectorCloseListener implements OnAdInspectorClosedListener {
    public final int kind;

    public AdInspectorCloseListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdInspectorClosed(AdInspectorError error) {
        switch (kind) {
            case 12:
                ContentItemDetailFragment.onAdInspectorClosed(error);
                return;
            default:
                return;
        }
    }
}
