package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * Reward statistic for a rewarded video that started playing, serialized through Gson under the
 * shown names; source is always "ssp".
 */
public final class RewardStat extends BaseDeviceInfo
{

    @SerializedName(value = "cri")
    private String cri;

    @SerializedName(value = "place")
    private String place;

    @SerializedName(value = "sid")
    private String sid;

    @SerializedName(value = "source")
    private String source = "ssp";

    public RewardStat(String cri, String place, String sid)
    {
        this.cri = cri;
        this.place = place;
        this.sid = sid;
    }
}
