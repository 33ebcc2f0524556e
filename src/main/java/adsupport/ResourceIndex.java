package adsupport;

import java.util.HashMap;

/**
 * The offline cache's index: each cached page's OfflineConfig under its html url.
 */
public final class ResourceIndex {
    public final HashMap<String, Object> entries = new HashMap<>();
}
