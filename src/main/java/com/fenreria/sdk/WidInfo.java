/*
 * Gson holder for a single wid string, with no accessors.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

public final class WidInfo {
    @SerializedName("wid")
    private String wid;
}
