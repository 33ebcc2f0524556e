/*
 * Parcelable ad data whose CREATOR is TypedParcelCreator(1). writeToParcel emits the fields in a
 * fixed order that the creator must read back identically. extra is written as its string form and
 * adObject as JSON. isAvailable is true only while adObject is set.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableAdData extends AdvertData {

    public static final Parcelable.Creator<ParcelableAdData> CREATOR = new TypedParcelCreator(1);

    @Override
    public final boolean isAvailable() {
        return adObject != null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(impId);
        out.writeString(styleId);
        out.writeString(type);
        out.writeString(orderId);
        out.writeString(sid);
        out.writeString(crid);
        out.writeString(clickId);
        out.writeString(source);
        out.writeString(billType);
        out.writeLong(landingPageVersion);
        out.writeString(extra != null ? extra.toString() : null);
        out.writeTypedArray(impTrackers, flags);
        out.writeStringArray(clickTrackers);
        out.writeParcelable(config, flags);
        out.writeParcelable(appExt, flags);
        out.writeParcelable(entryStat, flags);
        // A null string keeps the slot in the sequence when there is no adObject, so the reading
        // side stays aligned.
        if (adObject != null) {
            out.writeString(AdObject.toJson(adObject));
        } else {
            out.writeString(null);
        }
    }

}
