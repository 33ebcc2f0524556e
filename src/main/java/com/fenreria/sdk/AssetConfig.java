/*
 * Describes one cached asset: the url it came from, the local path it was saved to, and two
 * timestamps, all mapped to JSON keys by Gson. merge combines a stored record with a newer one
 * without overwriting known values. equals and hashCode cover all four fields, so lists of these
 * records compare by content.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

import app.task.StringUtils;

public final class AssetConfig {
    @SerializedName("url")
    private String url;

    @SerializedName("path")
    private String path;

    @SerializedName("response_time")
    private long responseTime;

    @SerializedName("update_time")
    private long updateTime;

    /**
     * Builds a new object and leaves both inputs unchanged. url and path always come from this;
     * responseTime takes ac's value only when it is positive, and updateTime keeps this value when
     * it is positive. Example: this {responseTime 100, updateTime 0} with ac {responseTime 0,
     * updateTime 500} gives {100, 500}. With ac null and updateTime 0, the result's updateTime
     * stays 0.
     */
    public final AssetConfig merge(AssetConfig ac) {
        AssetConfig assetConfig = new AssetConfig();
        assetConfig.url = this.url;
        assetConfig.path = this.path;
        assetConfig.responseTime = ac == null || ac.responseTime <= 0 ? this.responseTime : ac.responseTime;
        if (this.updateTime > 0) {
            assetConfig.updateTime = this.updateTime;
        } else if (ac != null) {
            assetConfig.updateTime = ac.updateTime;
        }
        return assetConfig;
    }

    public final String getPath() {
        return this.path;
    }

    public final void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final long getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AssetConfig)) {
            return false;
        }
        AssetConfig assetConfig = (AssetConfig) other;
        assetConfig.getClass();
        String url = this.url;
        String otherUrl = assetConfig.url;
        if (url == null ? otherUrl != null : !url.equals(otherUrl)) {
            return false;
        }
        String path = this.path;
        String otherPath = assetConfig.path;
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        return this.responseTime == assetConfig.responseTime && this.updateTime == assetConfig.updateTime;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final long getUpdateTime() {
        return this.updateTime;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Starts from 59 and multiplies by 59 before adding each field, with null fields
        // contributing 43; each long is folded to an int by xoring its high and low halves.
        int hashCode = (url == null ? 43 : url.hashCode()) + 59;
        String path = this.path;
        int hashCode2 = (hashCode * 59) + (path == null ? 43 : path.hashCode());
        long responseTime = this.responseTime;
        int hashCode3 = (hashCode2 * 59) + ((int) (responseTime ^ (responseTime >>> 32)));
        long updateTime = this.updateTime;
        return (hashCode3 * 59) + ((int) (updateTime ^ (updateTime >>> 32)));
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        String url = this.url;
        String path = this.path;
        long responseTime = this.responseTime;
        long updateTime = this.updateTime;
        StringBuilder sb = new StringBuilder("OfflineConfig.AssetConfig(url=");
        sb.append(url);
        sb.append(", path=");
        sb.append(path);
        sb.append(", responseTime=");
        sb.append(responseTime);
        sb.append(", updateTime=");
        return StringUtils.appendTail(sb, updateTime, ")");
    }
}
