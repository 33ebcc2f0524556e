/*
 * Holds an ad's creative payload, its assets and link. It converts to and from JSON with Gson
 * using lower-case-with-underscores naming, and parsing goes through ItemTypeAdapter with the ad's
 * style id. As a Parcelable only link is written and read, so an instance rebuilt from a parcel
 * has null assets.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class AdObject implements Parcelable {
    public static final Parcelable.Creator<AdObject> CREATOR = new TypedParcelCreator(6);
    @SerializedName("assets")
    private AdAsset[] assets;
    @SerializedName("link")
    private AdLink link;

    public static String toJson(AdObject adObject) {
        if (adObject == null) {
            return null;
        }
        // Explicit @SerializedName names override the naming policy, which applies only to fields
        // that lack one.
        Gson create = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        // A serialization failure is logged and returned as null, the same result as a null input.
        try {
            return create.toJsonTree(adObject).toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final AdAsset[] getAssets() {
        return this.assets;
    }

    public final AdLink getLink() {
        return this.link;
    }

    @Override
    public final String toString() {
        return "AdObject(assets=" + Arrays.deepToString(this.assets) + ", link=" + this.link + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Reads only link, matching what writeToParcel writes.
     */
    public AdObject(Parcel parcel) {
        this.link = (AdLink) parcel.readParcelable(AdLink.class.getClassLoader());
    }

    /**
     * styleId is handed to ItemTypeAdapter while parsing; malformed JSON returns null
     * instead of throwing.
     */
    public static AdObject fromJson(String json, String styleId) {
        try {
            // Builds a new Gson with the same naming policy on each call. Parse errors from
            // JsonParser or the adapter are caught below.
            return ItemTypeAdapter.parseAd(new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create(), JsonParser.parseString(json), styleId);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.link, flags);
    }
}
