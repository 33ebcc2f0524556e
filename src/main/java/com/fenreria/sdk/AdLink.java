/*
 * Click target of an ad, filled by Gson from JSON and passed between components as a Parcelable
 * built by TypedParcelCreator type 7. It nests a PackageRule, which parcels itself through its own
 * creator. Getters expose only the URL, the market URL and the open type.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class AdLink implements Parcelable {
    public static final Parcelable.Creator<AdLink> CREATOR = new TypedParcelCreator(7);
    @SerializedName("analytic")
    private boolean analytic;
    @SerializedName("check_install")
    private PackageRule checkInstall;
    @SerializedName("landingtype")
    private int landingType;
    @SerializedName("market_url")
    private String marketUrl;
    @SerializedName("open_type")
    private int openType;
    @SerializedName("url")
    private String url;
    @SerializedName("trusted")
    private boolean trusted;

    public final String getMarketUrl() {
        return this.marketUrl;
    }

    public final int getOpenType() {
        return this.openType;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Field order must mirror writeToParcel: url, landingType, trusted, checkInstall, analytic,
     * marketUrl, openType.
     */
    public AdLink(Parcel parcel) {
        this.analytic = true;
        this.url = parcel.readString();
        this.landingType = parcel.readInt();
        // Booleans travel as one byte, written as 1 or 0, and any non-zero byte reads back as
        // true.
        this.trusted = parcel.readByte() != 0;
        // The PackageRule class loader lets the nested object be rebuilt through its creator. A
        // null checkInstall is written as null and reads back as null.
        this.checkInstall = (PackageRule) parcel.readParcelable(PackageRule.class.getClassLoader());
        this.analytic = parcel.readByte() != 0;
        this.marketUrl = parcel.readString();
        this.openType = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeInt(this.landingType);
        parcel.writeByte(this.trusted ? (byte) 1 : 0);
        parcel.writeParcelable(this.checkInstall, flags);
        parcel.writeByte(this.analytic ? (byte) 1 : 0);
        parcel.writeString(this.marketUrl);
        parcel.writeInt(this.openType);
    }
}
