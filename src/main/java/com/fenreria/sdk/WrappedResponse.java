/*
 * Gson-serialized BaseDeviceInfo carrying an ApiResult under "result" alongside a fixed "wid"
 * value.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

public final class WrappedResponse extends BaseDeviceInfo {

    @SerializedName("wid")
    private String siteId = "6452";

    @SerializedName("result")
    private ApiResult result;

    public WrappedResponse(ApiResult result) {
        this.result = result;
    }
}
