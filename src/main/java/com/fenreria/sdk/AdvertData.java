/*
 * Holds one ad record that Gson fills through the @SerializedName keys, and carries it between
 * Android components as a Parcelable. writeToParcel flattens the fields in a fixed order, turning
 * the extra JSON object and the attached AdObject into strings. CREATOR, which the Parcelable
 * contract requires, must read them back in that same order. The getters expose the ids and
 * tracker arrays, and toString prints every field.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class AdvertData implements Parcelable {
    public static final Parcelable.Creator<AdvertData> CREATOR = new TypedParcelCreator(0);

    @SerializedName("impid")
    String impId;

    @SerializedName("styleid")
    String styleId;

    @SerializedName("type")
    String type;

    @SerializedName("order_id")
    String orderId;

    @SerializedName("sid")
    String sid;

    @SerializedName("crid")
    String crid;

    @SerializedName("click_id")
    String clickId;

    @SerializedName("source")
    String source;

    @SerializedName("bill_type")
    String billType;

    /**
     * Read as a primitive long, so a JSON record without this key leaves 0, and writeLong never
     * writes null for it.
     */
    @SerializedName("landing_page_version")
    long landingPageVersion;

    @SerializedName("extra")
    JsonObject extra;

    @SerializedName("imptrackers")
    AdImpTracker[] impTrackers;

    @SerializedName("clicktrackers")
    String[] clickTrackers;

    @SerializedName("config")
    AdConfig2 config;

    @SerializedName("app_ext")
    AppInfo appExt;

    @SerializedName("entry_stat")
    EntryStat entryStat;
    /**
     * transient keeps Gson from reading or writing this field, so it is set by code after parsing
     * and travels through a parcel only as AdObject.toJson text.
     */
    public transient AdObject adObject;

    public final String getClickId() {
        return this.clickId;
    }

    public final String[] getClickTrackers() {
        return this.clickTrackers;
    }

    public final String getCrid() {
        return this.crid;
    }

    public final AdImpTracker[] getImpTrackers() {
        return this.impTrackers;
    }

    public final String getSid() {
        return this.sid;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Always returns true; none of the record's fields are checked.
     */
    public boolean isAvailable() {
        return true;
    }

    @Override
    public final String toString() {
        String impId = this.impId;
        String styleId = this.styleId;
        String type = this.type;
        String orderId = this.orderId;
        String sid = this.sid;
        String crid = this.crid;
        String clickId = this.clickId;
        String source = this.source;
        String billType = this.billType;
        long landingPageVersion = this.landingPageVersion;
        JsonObject extra = this.extra;
        // Arrays.deepToString prints the array contents rather than the array's identity hash, and
        // prints null for a null array.
        String impTrackers = Arrays.deepToString(this.impTrackers);
        String clickTrackers = Arrays.deepToString(this.clickTrackers);
        AdConfig2 config = this.config;
        AppInfo appExt = this.appExt;
        EntryStat entryStat = this.entryStat;
        AdObject adObject = this.adObject;
        StringBuilder sb = new StringBuilder("AdvertData(impid=");
        sb.append(impId);
        sb.append(", styleId=");
        sb.append(styleId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", orderId=");
        sb.append(orderId);
        sb.append(", sid=");
        sb.append(sid);
        sb.append(", crid=");
        sb.append(crid);
        sb.append(", clickId=");
        sb.append(clickId);
        sb.append(", source=");
        sb.append(source);
        sb.append(", billType=");
        sb.append(billType);
        sb.append(", landingPageVersion=");
        sb.append(landingPageVersion);
        sb.append(", extra=");
        sb.append(extra);
        sb.append(", imptrackers=");
        sb.append(impTrackers);
        sb.append(", clickTrackers=");
        sb.append(clickTrackers);
        sb.append(", config=");
        sb.append(config);
        sb.append(", appExt=");
        sb.append(appExt);
        sb.append(", entryStat=");
        sb.append(entryStat);
        sb.append(", adObject=");
        sb.append(adObject);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 because no field written here is a file descriptor.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.impId);
        parcel.writeString(this.styleId);
        parcel.writeString(this.type);
        parcel.writeString(this.orderId);
        parcel.writeString(this.sid);
        parcel.writeString(this.crid);
        parcel.writeString(this.clickId);
        parcel.writeString(this.source);
        parcel.writeString(this.billType);
        parcel.writeLong(this.landingPageVersion);
        JsonObject jsonObject = this.extra;
        // The JsonObject is written as its JSON text, and null is written when it is missing, so a
        // reader finds a string at this position either way.
        parcel.writeString(jsonObject != null ? jsonObject.toString() : null);
        // writeTypedArray needs AdImpTracker to be Parcelable; a null array is written as a marker
        // rather than skipped, which keeps later fields in place.
        parcel.writeTypedArray(this.impTrackers, flags);
        parcel.writeStringArray(this.clickTrackers);
        parcel.writeParcelable(this.config, flags);
        parcel.writeParcelable(this.appExt, flags);
        parcel.writeParcelable(this.entryStat, flags);
        // The AdObject is written as a JSON string, or as null when none is attached, so the last
        // position is always filled.
        AdObject adObject = this.adObject;
        if (adObject != null) {
            parcel.writeString(AdObject.toJson(adObject));
        } else {
            parcel.writeString(null);
        }
    }
}
