package com.fenreria.sdk;

import android.content.Context;
import android.os.FileObserver;

import cache.CacheManager;
import storage.RequestContext;

import java.io.File;
import java.util.HashMap;

public final class ConfigDirObserver extends FileObserver {
    public final RequestContext manager;

    public ConfigDirObserver(RequestContext manager, String path) {
        super(path, FileObserver.CREATE | FileObserver.DELETE | FileObserver.CLOSE_WRITE);
        this.manager = manager;
    }

    @Override
    public void onEvent(int event, String path) {
        if (path != null && path.endsWith("_config")) {
            switch (event) {
                case FileObserver.CLOSE_WRITE: {
                    ConfigLoader loader = (ConfigLoader) manager.state;
                    if (loader != null) {
                        CacheManager cacheManager = loader.configManager;
                        String key = CacheManager.keyForFile(cacheManager, path);
                        if (key != null) {
                            OfflineConfig current = (OfflineConfig) ((HashMap) cacheManager.configs).get(key);
                            String cacheDir = WebCacheHelper.getCacheDirectory(
                                    (Context) ((RequestContext) cacheManager.client).target);
                            File configFile = null;
                            if (cacheDir != null) {
                                File candidate = new File(cacheDir, path);
                                if (candidate.exists() && candidate.isFile()) {
                                    configFile = candidate;
                                }
                            }
                            // reload only when the file on disk is newer than the loaded config
                            if (current == null || configFile == null
                                    || current.lastModified >= configFile.lastModified()) {
                                return;
                            }
                        }
                        CacheManager.reloadConfig(cacheManager, path);
                    }
                    break;
                }
                case FileObserver.DELETE: {
                    ConfigLoader loader = (ConfigLoader) manager.state;
                    if (loader != null) {
                        CacheManager cacheManager = loader.configManager;
                        String key = CacheManager.keyForFile(cacheManager, path);
                        if (key != null) {
                            ((HashMap) cacheManager.configs).remove(key);
                        }
                    }
                    break;
                }
            }
        }
    }
}
