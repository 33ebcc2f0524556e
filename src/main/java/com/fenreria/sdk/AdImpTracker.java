/*
 * Impression-tracking rule for an ad. Gson fills its fields from JSON, and TypedParcelCreator type
 * 3 carries it between components as a Parcelable. Only the URL list has a getter; the timing and
 * rate values are parceled and printed but not otherwise read here.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

import app.task.StringUtils;

public final class AdImpTracker implements Parcelable {
    /**
     * Type 3 makes the shared creator call the Parcel constructor below and build AdImpTracker
     * arrays for createTypedArray.
     */
    public static final Parcelable.Creator<AdImpTracker> CREATOR = new TypedParcelCreator(3);
    @SerializedName("imp_dup_time")
    private int impDupTime;
    @SerializedName("imp_min_time")
    private int impMinTime;
    @SerializedName("imp_min_rate")
    private float impMinRate;
    @SerializedName("urls")
    private String[] urls;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Reads in the order writeToParcel writes: rate, min time, dup time, urls. Changing one side
     * alone misreads every later field.
     */
    public AdImpTracker(Parcel parcel) {
        this.impMinRate = parcel.readFloat();
        this.impMinTime = parcel.readInt();
        this.impDupTime = parcel.readInt();
        this.urls = parcel.createStringArray();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.impMinRate);
        parcel.writeInt(this.impMinTime);
        parcel.writeInt(this.impDupTime);
        parcel.writeStringArray(this.urls);
    }

    public final String[] getUrls() {
        return this.urls;
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder("AdvertData.AdImpTracker(impMinRate=").append(this.impMinRate).append(", impMinTime=").append(this.impMinTime)
                .append(", impDupTime=").append(this.impDupTime).append(", urls=");
        // Arrays.deepToString prints null when urls is null, so toString does not throw on an
        // unfilled tracker.
        String arrays = Arrays.deepToString(this.urls);
        return StringUtils.concat(buf, arrays, ")");
    }
}
