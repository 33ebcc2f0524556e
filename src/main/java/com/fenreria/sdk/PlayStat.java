/*
 * Gson-serialized play record that adds an area label, play time, cri, place and sid to the
 * BaseDeviceInfo fields, with source always ssp.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

public final class PlayStat extends BaseDeviceInfo
{
    
    @SerializedName(value = "area")
    private String area;

    @SerializedName(value = "playtime")
    private long playtime;

    @SerializedName(value = "cri")
    private String cri;

    @SerializedName(value = "place")
    private String place;

    @SerializedName(value = "sid")
    private String sid;

    @SerializedName(value = "source")
    private String source;
    
    public PlayStat(BannerType bannerType, long playtime, String cri, String place, String sid)
    {
        // Stores the enum's label, so area is serialized as a string such as finishBanner rather
        // than as the constant name.
        this.area = bannerType.label;
        this.source = "ssp";
        this.playtime = playtime;
        this.cri = cri;
        this.place = place;
        this.sid = sid;
    }
}
