/*
 * Result record that Gson reads and writes under the keys msg, error, success and duration.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

public final class ApiResult {

    @SerializedName("msg")
    private String message;

    @SerializedName("error")
    private int errorCode;

    @SerializedName("success")
    private boolean success;

    @SerializedName("duration")
    private float duration;

    /**
     * duration comes from startTime alone, so 2500 is stored as 2.5.
     */
    public ApiResult(int code, long startTime, String msg, boolean success) {
        this.success = success;
        this.errorCode = code;
        this.message = msg;

        // Milliseconds to seconds
        this.duration = (float)(((double) startTime) / 1000.0D);
    }
}
