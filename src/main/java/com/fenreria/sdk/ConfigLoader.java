/*
 * Loads offline configs from the cache folder when subscribed and stores them in the shared map
 * when accept receives them. subscribe reads each "_config" file through the TaskDispatcher. For
 * any html or resource asset whose cached file or "_headers" file is missing, it clears the path
 * and response time and passes the config to resolve. It then emits the list and completes. accept
 * expects such a list: it puts each config under its html url and starts the HttpFetcher preload
 * when at least one config arrived. ConfigDirObserver edits the same MultiHolder map, and both key
 * it by html url.
 */
package com.fenreria.sdk;

import android.content.Context;

import app.proxy.MultiHolder;
import app.task.TaskDispatcher;
import functions.ResultMapper;
import reactive.ObservableOnSubscribe;
import emitters.Emitter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ConfigLoader implements ResultMapper, ObservableOnSubscribe {
    // The offline config store role of MultiHolder: first the configs by html url, second the
    // TaskDispatcher that reads and writes the config files, third the HttpFetcher that preloads.
    public final MultiHolder configManager;

    public ConfigLoader(MultiHolder configManager) {
        this.configManager = configManager;
    }

    @Override
    public void accept(Object object) {
        // object must be a List, and its elements are cast to OfflineConfig as the loop reads
        // them.
        List<OfflineConfig> tmpConfigs = (List<OfflineConfig>) object;
        // A later config with the same html url replaces an earlier one.
        for (OfflineConfig offlineConfig : tmpConfigs) {
            ((HashMap) configManager.first).put(offlineConfig.getHtmlUrl(), offlineConfig);
        }

        // do preload
        HttpFetcher fetcher = (HttpFetcher) configManager.third;
        // An empty list stores nothing and starts no preload, and neither does a missing fetcher.
        if (fetcher != null && tmpConfigs.size() > 0) {
            fetcher.startPreload();
        }
    }

    @Override
    public void subscribe(Emitter callback) {
        TaskDispatcher client = (TaskDispatcher) configManager.second;
        String cacheDir = WebCacheHelper.getCacheDirectory((Context) client.target);
        // Stays null when the cache folder is unknown, is missing or cannot be listed; then
        // nothing is emitted before completion.
        List<OfflineConfig> list = null;
        if (cacheDir != null) {
            File directory = new File(cacheDir);
            if (directory.exists() && directory.isDirectory()) {
                File[] kids = directory.listFiles();
                if (kids != null) {
                    list = new ArrayList<>();
                    for (File configFile : kids) {
                        String fileName = configFile.getName();
                        if (fileName != null && fileName.endsWith("_config")) {
                            // Cleared by any missing body or header file, and decides whether the
                            // corrected config is passed to resolve.
                            boolean assetOK = true;
                            // Files for which load returns null are skipped and not emitted.
                            OfflineConfig config = client.load(configFile);
                            if (config != null) {
                                AssetConfig assetConfig = config.getHtml();
                                if (assetConfig != null && assetConfig.getPath() != null) {
                                    String path = assetConfig.getPath();
                                    File file = new File(path);
                                    // A missing cached body clears the asset's path and response
                                    // time, so the config no longer points at the file.
                                    if (!(file.exists() && file.isFile())) {
                                        assetConfig.setPath(null);
                                        assetConfig.setResponseTime(0);
                                        assetOK = false;
                                    }
                                    // 对应的响应头文件需要存在, 否则失败
                                    File headerFile = new File(path + "_headers");
                                    // Both checks use the original path, so a missing body or a
                                    // missing header file alone is enough to reset the asset.
                                    if (!(headerFile.exists() && headerFile.isFile())) {
                                        assetConfig.setPath(null);
                                        assetConfig.setResponseTime(0);
                                        assetOK = false;
                                    }
                                }
                                // Resources get the same two checks, while null entries and
                                // entries without a path are left alone.
                                List<AssetConfig> assets = config.getResources();
                                if (assets != null) {
                                    for (AssetConfig asset : assets) {
                                        if (asset != null && asset.getPath() != null) {
                                            String path = asset.getPath();
                                            File file = new File(path);
                                            if (!(file.exists() && file.isFile())) {
                                                asset.setPath(null);
                                                asset.setResponseTime(0);
                                                assetOK = false;
                                            }
                                            // 对应的响应头文件需要存在, 否则失败
                                            File headerFile = new File(path + "_headers");
                                            if (!(headerFile.exists() && headerFile.isFile())) {
                                                asset.setPath(null);
                                                asset.setResponseTime(0);
                                                assetOK = false;
                                            }
                                        }
                                    }
                                }
                                // update
                                if (!assetOK) {
                                    // Called only when at least one asset was reset, so configs
                                    // whose files were all present are not passed on.
                                    client.resolve(config);
                                }
                                // A config is still emitted after its assets were reset, just
                                // without those paths.
                                list.add(config);
                            }
                        }
                    }
                }
            }
        }
        if (list != null) {
            callback.onNext(list);
        }
        // Completion is signalled on every path that does not throw, with or without a list.
        callback.onComplete();
    }
}
