/*
 * Gson payload for a placement report, built on BaseDeviceInfo. The constructor sets area to
 * "expected" and source to "ssp" and stores the given criteria, seconds and session id; placement
 * is never assigned here.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

public final class PlacementStat extends BaseDeviceInfo {
    @SerializedName("place")
    private String placement;
    @SerializedName("area")
    private String area;
    @SerializedName("source")
    private String source;

    @SerializedName("seconds")
    private long seconds;

    @SerializedName("cri")
    private String criteria;

    @SerializedName("sid")
    private String sessionId;

    public PlacementStat(String criteria, long seconds, String sessionId) {
        area = "expected";
        source = "ssp";
        this.seconds = seconds;
        this.criteria = criteria;
        this.sessionId = sessionId;
    }
}
