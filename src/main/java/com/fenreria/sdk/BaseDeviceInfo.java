/*
 * Abstract base for device reports that holds the device id and the OS and app versions, which
 * Gson writes under the short keys uid, os_ver and app_ver.
 */
package com.fenreria.sdk;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

public abstract class BaseDeviceInfo {
    private static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    @SerializedName("uid")
    private String uniqueId;
    @SerializedName("os_ver")
    private String osVersion;
    @SerializedName("app_ver")
    private String appVersion;

    /**
     * uniqueId is not set here, so all three fields start out null.
     */
    public BaseDeviceInfo() {
        osVersion = null;
        appVersion = null;
    }
}
