package com.fenreria.sdk;

import android.os.Parcel;

/**
 * The ad object of one AdType; Gson fills it from the "admnative" JSON.
 */
public final class RewardedVideoAd extends AdObject {
    public RewardedVideoAd(Parcel parcel) {
        super(parcel);
    }
}
