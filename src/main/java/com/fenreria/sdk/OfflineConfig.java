/*
 * Records how one web page is stored for offline use: the page url, an AssetConfig for its html,
 * and an AssetConfig for each resource, with JSON keys mapped by Gson. Resources are looked up by
 * url with a linear scan that stops at the first match. putResource and updateResource edit a
 * match in place or append a new record, and merge builds a fresh config from this one and a newer
 * copy. isComplete reports whether every listed asset has a saved path.
 */
package com.fenreria.sdk;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.task.StringUtils;

public final class OfflineConfig {
    @SerializedName("html_url")
    private String htmlUrl;

    @SerializedName("html")
    private AssetConfig html;

    @SerializedName("resources")
    private List<AssetConfig> resources;

    /**
     * transient, so Gson neither writes nor reads it, and equals and hashCode ignore it.
     */
    public transient long lastModified;

    /**
     * TextUtils.equals is null-safe, so a null urlStr matches the first resource whose url is also
     * null; a null list returns null.
     */
    public final AssetConfig findResource(String urlStr) {
        if (this.resources == null) {
            return null;
        }
        for (AssetConfig resModel : this.resources) {
            if (TextUtils.equals(resModel.getUrl(), urlStr)) {
                return resModel;
            }
        }
        return null;
    }

    /**
     * this.html and offlineConfig must be non-null, since both are dereferenced. Only resources
     * listed in this config survive: one present only in offlineConfig is dropped, and when a
     * counterpart is missing, AssetConfig.merge keeps this record's values. A null resources list
     * stays null in the result.
     */
    public final OfflineConfig merge(OfflineConfig offlineConfig) {
        OfflineConfig offlineModel = new OfflineConfig();
        offlineModel.htmlUrl = this.htmlUrl;
        AssetConfig htmlConfig = this.html.merge(offlineConfig.html);
        offlineModel.html = htmlConfig;
        if (this.resources != null) {
            List<AssetConfig> resConfig = new ArrayList<>();
            for (AssetConfig a : this.resources) {
                resConfig.add(a.merge(offlineConfig.findResource(a.getUrl())));
            }
            offlineModel.resources = resConfig;
        }
        return offlineModel;
    }

    public final void addResource(AssetConfig assetConfig) {
        if (this.resources == null) {
            this.resources = new ArrayList<>();
        }
        this.resources.add(assetConfig);
    }

    /**
     * Only path and the two times are copied from assetConfig. Its url is ignored in favour of
     * urlStr, and the argument object itself is never stored in the list.
     */
    public final void putResource(String urlStr, AssetConfig assetConfig) {
        if (this.resources != null) {
            for (AssetConfig models : this.resources) {
                if (TextUtils.equals(models.getUrl(), urlStr)) {
                    models.setPath(assetConfig.getPath());
                    models.setResponseTime(assetConfig.getResponseTime());
                    models.setUpdateTime(assetConfig.getUpdateTime());
                    return;
                }
            }
        } else {
            this.resources = new ArrayList<>();
        }
        AssetConfig model = new AssetConfig();
        model.setUrl(urlStr);
        model.setPath(assetConfig.getPath());
        model.setResponseTime(assetConfig.getResponseTime());
        model.setUpdateTime(assetConfig.getUpdateTime());
        this.resources.add(model);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfflineConfig)) {
            return false;
        }
        OfflineConfig offlineModel = (OfflineConfig) obj;
        offlineModel.getClass();
        String htmlStr = this.htmlUrl;
        String htmlUrl = offlineModel.htmlUrl;
        if (htmlStr == null ? htmlUrl != null : !htmlStr.equals(htmlUrl)) {
            return false;
        }
        AssetConfig assetModel = this.html;
        AssetConfig assetModel2 = offlineModel.html;
        if (assetModel != null ? !assetModel.equals(assetModel2) : assetModel2 != null) {
            return false;
        }
        List<AssetConfig> models = this.resources;
        List<AssetConfig> models2 = offlineModel.resources;
        return models == null ? models2 == null : models.equals(models2);
    }

    /**
     * An existing entry keeps its first nonzero responseTime and always gets the new updateTime.
     * Example: with responseTime 0 and time 1000, both become 1000; with responseTime 500 and time
     * 2000, responseTime stays 500 and updateTime becomes 2000. A new entry starts with both
     * values equal to time.
     */
    public final void updateResource(String urlStr, String pathStr, long time) {
        if (this.resources != null) {
            for (AssetConfig assetConfig : this.resources) {
                if (TextUtils.equals(assetConfig.getUrl(), urlStr)) {
                    assetConfig.setPath(pathStr);
                    if (assetConfig.getResponseTime() == 0) {
                        assetConfig.setResponseTime(time);
                    }
                    assetConfig.setUpdateTime(time);
                    return;
                }
            }
        } else {
            this.resources = new ArrayList<>();
        }
        AssetConfig assetConfig2 = new AssetConfig();
        assetConfig2.setUrl(urlStr);
        assetConfig2.setPath(pathStr);
        assetConfig2.setResponseTime(time);
        assetConfig2.setUpdateTime(time);
        this.resources.add(assetConfig2);
    }

    public final String getHtmlUrl() {
        return this.htmlUrl;
    }

    public final void setHtml(AssetConfig assetConfig) {
        this.html = assetConfig;
    }

    @Override
    public final int hashCode() {
        String htmlUrl = this.htmlUrl;
        int hashCode = (htmlUrl == null ? 43 : htmlUrl.hashCode()) + 59;
        AssetConfig assetConfig = this.html;
        int htmlHash = (hashCode * 59) + (assetConfig == null ? 43 : assetConfig.hashCode());
        return (htmlHash * 59) + (this.resources == null ? 43 : this.resources.hashCode());
    }

    public final void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    /**
     * Returns the live list, or null when no resource was ever added, so a caller that changes the
     * list changes this config.
     */
    public final List getResources() {
        return this.resources;
    }

    /**
     * A null html counts as complete, and null entries in the list are skipped; any non-null asset
     * with an empty or null path makes the config incomplete.
     */
    public final boolean isComplete() {
        AssetConfig assetConfig = this.html;
        if (assetConfig != null && TextUtils.isEmpty(assetConfig.getPath())) {
            return false;
        }
        if (this.resources != null) {
            for (AssetConfig r : this.resources) {
                if (r != null && TextUtils.isEmpty(r.getPath())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        String htmlUrl = this.htmlUrl;
        AssetConfig html = this.html;
        List<AssetConfig> resources = this.resources;
        long lastModified = this.lastModified;
        StringBuilder sb = new StringBuilder("OfflineConfig(htmlUrl=");
        sb.append(htmlUrl);
        sb.append(", html=");
        sb.append(html);
        sb.append(", resources=");
        sb.append(resources);
        sb.append(", lastModified=");
        return StringUtils.appendTail(sb, lastModified, ")");
    }

    public final AssetConfig getHtml() {
        return this.html;
    }
}
