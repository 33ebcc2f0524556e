/*
 * Install-check rule nested in AdLink, holding a package name, timeout and frequency. Gson maps it
 * from JSON, and TypedParcelCreator type 8 parcels it.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class PackageRule implements Parcelable {
    /**
     * 8 lands in the creator's default branch, as does any unmatched type.
     */
    public static final Parcelable.Creator<PackageRule> CREATOR = new TypedParcelCreator(8);
    @SerializedName("package_name")
    private String packageName;
    @SerializedName("timeout")
    private int timeout;
    @SerializedName("freq")
    private int frequency;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Reads packageName, timeout, frequency in writeToParcel's order.
     */
    public PackageRule(Parcel parcel) {
        this.packageName = parcel.readString();
        this.timeout = parcel.readInt();
        this.frequency = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.packageName);
        parcel.writeInt(this.timeout);
        parcel.writeInt(this.frequency);
    }
}
