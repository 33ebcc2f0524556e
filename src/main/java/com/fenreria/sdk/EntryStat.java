/*
 * Parcelable holder of a single entry_play string, which Gson maps by that key and the parcel
 * carries as one string.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.task.StringUtils;

public final class EntryStat implements Parcelable
{
    @SerializedName("entry_play")
    private String entryPlay;

    public EntryStat(Parcel parcel)
    {
        entryPlay = parcel.readString();
    }

    /**
     * Parcels of this type are turned back into objects through this creator.
     */
    public static final Parcelable.Creator<EntryStat> CREATOR = new TypedParcelCreator(5);

    @Override
    public final String toString()
    {
        return StringUtils.finish(new StringBuilder("AdvertData.EntryStat(entryPlay="), entryPlay, ")");
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // Writes the single field in the same order the Parcel constructor reads it back.
        parcel.writeString(entryPlay);
    }
}
