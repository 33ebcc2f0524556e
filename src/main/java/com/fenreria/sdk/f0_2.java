package com.fenreria.sdk;

/**
 * The text of a key, for a map lookup or a log line: the key itself, "" for null.
 */
public final class f0_2 {
    public static String e(String key) {
        return key == null ? "" : key;
    }
}
