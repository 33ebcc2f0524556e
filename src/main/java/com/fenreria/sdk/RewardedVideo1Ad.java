package com.fenreria.sdk;

import android.os.Parcel;

/**
 * The ad object of one AdType; Gson fills it from the "admnative" JSON.
 */
public final class RewardedVideo1Ad extends AdObject {
    public RewardedVideo1Ad(Parcel parcel) {
        super(parcel);
    }
}
