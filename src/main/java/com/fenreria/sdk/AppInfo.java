/*
 * Name, bundle and icon of the advertised app. Gson reads these from JSON, and TypedParcelCreator
 * type 4 parcels them.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class AppInfo implements Parcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR = new TypedParcelCreator(4);
    @SerializedName("app_name")
    private String appName;
    @SerializedName("bundle")
    private String bundle;
    @SerializedName("icon")
    private String icon;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The order bundle, appName, icon must match writeToParcel; swapping one side swaps the
     * values.
     */
    public AppInfo(Parcel parcel) {
        this.bundle = parcel.readString();
        this.appName = parcel.readString();
        this.icon = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.bundle);
        parcel.writeString(this.appName);
        parcel.writeString(this.icon);
    }
}
