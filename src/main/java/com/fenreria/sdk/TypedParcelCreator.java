/*
 * One Parcelable.Creator shared by nine parcelable ad classes. The constructor's type number
 * chooses which class to build and which array type to allocate. Types 2 to 7 delegate to each
 * class's Parcel constructor, and any other value, including the 8 that PackageRule passes, builds
 * a PackageRule. Types 0 and 1 read AdvertData and ParcelableAdData field by field in one fixed
 * sequence, decoding two embedded JSON strings along the way.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * 0 AdvertData, 1 ParcelableAdData, 2 AdConfig2, 3 AdImpTracker, 4 AppInfo, 5 EntryStat, 6
     * AdObject, 7 AdLink, anything else PackageRule.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // This sequence must match the order AdvertData writes itself: nine strings, a
                // long, the extra JSON, the trackers, the click URLs, three nested parcelables,
                // then the ad-object JSON.
                AdvertData advertData = new AdvertData();
                advertData.impId = parcel.readString();
                advertData.styleId = parcel.readString();
                advertData.type = parcel.readString();
                advertData.orderId = parcel.readString();
                advertData.sid = parcel.readString();
                advertData.crid = parcel.readString();
                advertData.clickId = parcel.readString();
                advertData.source = parcel.readString();
                advertData.billType = parcel.readString();
                advertData.landingPageVersion = parcel.readLong();
                String readString = parcel.readString();
                // A null string means no extra. Otherwise a default Gson parses it, and Gson
                // throws on malformed JSON.
                if (readString != null) {
                    advertData.extra = new GsonBuilder().create().fromJson(readString, JsonObject.class);
                }
                // createTypedArray allocates through AdImpTracker.CREATOR, whose newArray returns
                // AdImpTracker[], so this cast holds.
                advertData.impTrackers = (AdImpTracker[]) parcel.createTypedArray(AdImpTracker.CREATOR);
                advertData.clickTrackers = parcel.createStringArray();
                advertData.config = (AdConfig2) parcel.readParcelable(AdConfig2.class.getClassLoader());
                advertData.appExt = (AppInfo) parcel.readParcelable(AppInfo.class.getClassLoader());
                advertData.entryStat = (EntryStat) parcel.readParcelable(EntryStat.class.getClassLoader());
                String advertAdObjectJson = parcel.readString();
                if (advertAdObjectJson != null) {
                    // styleId was read earlier in the sequence, so it is available here. fromJson
                    // returns null on malformed JSON instead of throwing.
                    advertData.adObject = AdObject.fromJson(advertAdObjectJson, advertData.styleId);
                }
                return advertData;
            case 1:
                // Uses the same field sequence as case 0, but into ParcelableAdData. A change to
                // this order needs the same change in that class's writer.
                ParcelableAdData parcelableAdData = new ParcelableAdData();
                parcelableAdData.impId = parcel.readString();
                parcelableAdData.styleId = parcel.readString();
                parcelableAdData.type = parcel.readString();
                parcelableAdData.orderId = parcel.readString();
                parcelableAdData.sid = parcel.readString();
                parcelableAdData.crid = parcel.readString();
                parcelableAdData.clickId = parcel.readString();
                parcelableAdData.source = parcel.readString();
                parcelableAdData.billType = parcel.readString();
                parcelableAdData.landingPageVersion = parcel.readLong();
                String parcelableExtraJson = parcel.readString();
                if (parcelableExtraJson != null) {
                    parcelableAdData.extra = new GsonBuilder().create().fromJson(parcelableExtraJson, JsonObject.class);
                }
                parcelableAdData.impTrackers = (AdImpTracker[]) parcel.createTypedArray(AdImpTracker.CREATOR);
                parcelableAdData.clickTrackers = parcel.createStringArray();
                parcelableAdData.config = (AdConfig2) parcel.readParcelable(AdConfig2.class.getClassLoader());
                parcelableAdData.appExt = (AppInfo) parcel.readParcelable(AppInfo.class.getClassLoader());
                parcelableAdData.entryStat = (EntryStat) parcel.readParcelable(EntryStat.class.getClassLoader());
                String parcelableAdObjectJson = parcel.readString();
                if (parcelableAdObjectJson != null) {
                    parcelableAdData.adObject = AdObject.fromJson(parcelableAdObjectJson, parcelableAdData.styleId);
                }
                return parcelableAdData;
            case 2:
                return new AdConfig2(parcel);
            case 3:
                return new AdImpTracker(parcel);
            case 4:
                return new AppInfo(parcel);
            case 5:
                return new EntryStat(parcel);
            case 6:
                return new AdObject(parcel);
            case 7:
                return new AdLink(parcel);
            // PackageRule's creator passes 8, which lands here.
            default:
                return new PackageRule(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new AdvertData[size];
            case 1:
                return new ParcelableAdData[size];
            case 2:
                return new AdConfig2[size];
            case 3:
                return new AdImpTracker[size];
            case 4:
                return new AppInfo[size];
            case 5:
                return new EntryStat[size];
            case 6:
                return new AdObject[size];
            case 7:
                return new AdLink[size];
            default:
                return new PackageRule[size];
        }
    }
}
