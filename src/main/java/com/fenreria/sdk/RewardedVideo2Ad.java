package com.fenreria.sdk;

import android.os.Parcel;

/**
 * The ad object of one AdType; Gson fills it from the "admnative" JSON.
 */
public final class RewardedVideo2Ad extends AdObject {
    public RewardedVideo2Ad(Parcel parcel) {
        super(parcel);
    }
}
