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
     * Returns a new object and leaves both inputs unchanged. url and path always come from this.
     * responseTime comes from ac only when positive, and updateTime from this when positive, else
     * from ac. Example: this(resp 5, upd 0) merged with ac(resp 0, upd 9) gives resp 5, upd 9. ac
     * may be null.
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

    public final void setResponseTime(long j) {
        this.responseTime = j;
    }

    public final void setPath(String str) {
        this.path = str;
    }

    public final long getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssetConfig)) {
            return false;
        }
        AssetConfig assetConfig = (AssetConfig) obj;
        assetConfig.getClass();
        String str = this.url;
        String str2 = assetConfig.url;
        if (str == null ? str2 != null : !str.equals(str2)) {
            return false;
        }
        String str3 = this.path;
        String str4 = assetConfig.path;
        if (str3 == null ? str4 != null : !str3.equals(str4)) {
            return false;
        }
        return this.responseTime == assetConfig.responseTime && this.updateTime == assetConfig.updateTime;
    }

    public final void setUpdateTime(long j) {
        this.updateTime = j;
    }

    public final void setUrl(String str) {
        this.url = str;
    }

    public final long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Uses the same four fields as equals, so equal configs hash alike. 43 stands in for a null
     * string.
     */
    @Override
    public final int hashCode() {
        String str = this.url;
        int hashCode = (str == null ? 43 : str.hashCode()) + 59;
        String str2 = this.path;
        int hashCode2 = (hashCode * 59) + (str2 == null ? 43 : str2.hashCode());
        long j = this.responseTime;
        int i = (hashCode2 * 59) + ((int) (j ^ (j >>> 32)));
        long j2 = this.updateTime;
        return (i * 59) + ((int) (j2 ^ (j2 >>> 32)));
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        String str = this.url;
        String str2 = this.path;
        long j = this.responseTime;
        long j2 = this.updateTime;
        StringBuilder sb = new StringBuilder("OfflineConfig.AssetConfig(url=");
        sb.append(str);
        sb.append(", path=");
        sb.append(str2);
        sb.append(", responseTime=");
        sb.append(j);
        sb.append(", updateTime=");
        return StringUtils.appendTail(sb, j2, ")");
    }
}
