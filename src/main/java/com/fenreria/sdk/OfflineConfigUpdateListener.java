package com.fenreria.sdk;

/**
 * Told when an offline config has been updated.
 */
public interface OfflineConfigUpdateListener {
    void onConfigUpdated();
}
