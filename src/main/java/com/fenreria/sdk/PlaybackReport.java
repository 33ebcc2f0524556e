/*
 * Report of how many seconds an ad placement played, serialized together with the inherited device
 * fields, with source set to "ssp" by default.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

public final class PlaybackReport extends BaseDeviceInfo {
    @SerializedName("cri")
    private String criId;
    @SerializedName("place")
    private String place;
    @SerializedName("sid")
    private String sid;
    @SerializedName("play_seconds")
    private long playSeconds;
    @SerializedName("source")
    private String source = "ssp";

    /**
     * playSeconds comes first in the arguments even though it is declared after the ids.
     */
    public PlaybackReport(long playSeconds, String criId, String place,String sid) {
        this.criId = criId;
        this.playSeconds = playSeconds;
        this.place = place;
        this.sid=sid;
    }
}
