package com.applovin.impl.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Cache that keeps at most its capacity of entries, dropping the eldest first.
 */
public final class BoundedCache extends LinkedHashMap {
    public final int capacity;

    public BoundedCache(int capacity) {
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > capacity;
    }
}
