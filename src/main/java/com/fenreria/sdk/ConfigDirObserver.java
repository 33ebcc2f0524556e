/*
 * Watches the config cache folder and keeps the in-memory map of offline configs in step with the
 * "_config" files on disk. The shared state is the ConfigLoader kept in the dispatcher's state
 * field: its MultiHolder carries the config map keyed by html url (first) and the TaskDispatcher
 * that reads config files (second). On CLOSE_WRITE the file is read again unless a loaded config
 * maps to it and is not older than the file. On DELETE the matching entry is dropped. CREATE is in
 * the event mask but has no case in the switch, so it does nothing.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.os.FileObserver;

import app.proxy.MultiHolder;
import app.task.TaskDispatcher;

import java.io.File;
import java.util.HashMap;

public final class ConfigDirObserver extends FileObserver {
    public final TaskDispatcher manager;

    public ConfigDirObserver(TaskDispatcher manager, String path) {
        // CLOSE_WRITE fires after the writer has closed the file, so a reload never reads a
        // half-written config.
        super(path, FileObserver.CREATE | FileObserver.DELETE | FileObserver.CLOSE_WRITE);
        this.manager = manager;
    }

    @Override
    public void onEvent(int event, String path) {
        // path is the file name relative to the watched folder and may be null, so it is checked
        // before the suffix test.
        if (path != null && path.endsWith("_config")) {
            switch (event) {
                case FileObserver.CLOSE_WRITE: {
                    // While the dispatcher holds no loader, events are ignored.
                    ConfigLoader loader = (ConfigLoader) manager.state;
                    if (loader != null) {
                        MultiHolder cacheManager = loader.configManager;
                        String key = keyForFile(cacheManager, path);
                        // If no loaded config maps to this file name, the age check is skipped and
                        // the file is read as new.
                        if (key != null) {
                            OfflineConfig current = (OfflineConfig) ((HashMap) cacheManager.first).get(key);
                            String cacheDir = WebCacheHelper.getCacheDirectory(
                                    (Context) ((TaskDispatcher) cacheManager.second).target);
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
                                // Example: a config loaded with lastModified 1000 and a file
                                // stamped 900 or 1000 returns here, while a file stamped 1200 goes
                                // on to reloadConfig.
                                return;
                            }
                        }
                        // The reloaded config is stored under the html url read from the file,
                        // which replaces the old entry when the url is unchanged.
                        reloadConfig(cacheManager, path);
                    }
                    break;
                }
                case FileObserver.DELETE: {
                    ConfigLoader loader = (ConfigLoader) manager.state;
                    if (loader != null) {
                        MultiHolder cacheManager = loader.configManager;
                        String key = keyForFile(cacheManager, path);
                        if (key != null) {
                            ((HashMap) cacheManager.first).remove(key);
                        }
                    }
                    break;
                }
            }
        }
    }

    /** The html url of the loaded config whose file (TaskDispatcher.hashKey of the url) is fileName, or null. */
    private static String keyForFile(MultiHolder cacheManager, String fileName) {
        // Every key is hashed on every call, so the cost grows with the number of loaded configs.
        for (Object key : ((HashMap) cacheManager.first).keySet()) {
            if (fileName.equals(TaskDispatcher.hashKey((String) key))) {
                return (String) key;
            }
        }
        return null;
    }

    /** Reads the config file fileName from the cache folder again and keeps it under its html url. */
    private static void reloadConfig(MultiHolder cacheManager, String fileName) {
        TaskDispatcher store = (TaskDispatcher) cacheManager.second;
        String cacheDir = WebCacheHelper.getCacheDirectory((Context) store.target);
        if (cacheDir == null) {
            return;
        }
        // If load returns null, the map is left as it was.
        OfflineConfig config = store.load(new File(cacheDir, fileName));
        if (config != null) {
            ((HashMap) cacheManager.first).put(config.getHtmlUrl(), config);
        }
    }
}
