package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The "config" object of an AdvertData; it travels through a Parcel with its ad.
 */
public final class AdConfig2 implements Parcelable {
    public static final Parcelable.Creator<AdConfig2> CREATOR = new TypedParcelCreator(2);

    public AdConfig2(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
