package com.fenreria.sdk;

/**
 * The text of a key, for a map lookup or a log line: the key itself, "" for null.
 */
public final class KeyStrings {
    public static String orEmpty(String key) {
        return key == null ? "" : key;
    }
}
