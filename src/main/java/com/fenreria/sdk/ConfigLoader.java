package com.fenreria.sdk;

import android.content.Context;

import cache.CacheManager;
import functions.ResultMapper;
import reactive.ObservableOnSubscribe;
import responder.Responder;
import storage.RequestContext;
import emitters.Emitter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ConfigLoader implements ResultMapper, ObservableOnSubscribe {
    public final CacheManager configManager;

    public ConfigLoader(CacheManager configManager) {
        this.configManager = configManager;
    }

    @Override
    public void accept(Object object) {
        List<OfflineConfig> tmpConfigs = (List<OfflineConfig>) object;
        for (OfflineConfig offlineConfig : tmpConfigs) {
            ((HashMap) configManager.configs).put(offlineConfig.getHtmlUrl(), offlineConfig);
        }

        // do preload
        HttpFetcher fetcher = (HttpFetcher) configManager.fetcher;
        if (fetcher != null && tmpConfigs.size() > 0) {
            fetcher.startPreload();
        }
    }

    @Override
    public void subscribe(Emitter callback) {
        RequestContext client = (RequestContext) configManager.client;
        String cacheDir = WebCacheHelper.getCacheDirectory((Context) client.target);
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
                            boolean assetOK = true;
                            OfflineConfig config = client.readConfigFile(configFile);
                            if (config != null) {
                                AssetConfig assetConfig = config.getHtml();
                                if (assetConfig != null && assetConfig.getPath() != null) {
                                    String path = assetConfig.getPath();
                                    File file = new File(path);
                                    if (!(file.exists() && file.isFile())) {
                                        assetConfig.setPath(null);
                                        assetConfig.setResponseTime(0);
                                        assetOK = false;
                                    }
                                    // 对应的响应头文件需要存在, 否则失败
                                    File headerFile = new File(Responder.headerFileName(path));
                                    if (!(headerFile.exists() && headerFile.isFile())) {
                                        assetConfig.setPath(null);
                                        assetConfig.setResponseTime(0);
                                        assetOK = false;
                                    }
                                }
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
                                            File headerFile = new File(Responder.headerFileName(path));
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
                                    client.saveConfig(config);
                                }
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
        callback.onComplete();
    }
}
