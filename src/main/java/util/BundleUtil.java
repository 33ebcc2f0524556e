package util;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Small shared helpers: one-entry argument bundles, the clock, the stored theme mode, ad slot
 * registration, and the finished state that a result callback's finish() records.
 */
public final class BundleUtil {

    /**
     * Finished state per callback. Weak keys, so a finished callback can still be collected.
     */
    private static final Map<Object, Object> FINISHED = Collections.synchronizedMap(new WeakHashMap<>());

    private BundleUtil() {
    }

    public static void setFinished(Object callback, Object value) {
        FINISHED.put(callback, value);
    }

    public static void markFinished(Object callback, Object value) {
        setFinished(callback, value);
    }

    public static void finish(Object callback, Object value) {
        setFinished(callback, value);
    }

    public static void finishCallback(Object callback, Object value) {
        setFinished(callback, value);
    }

    public static void deliver(Object callback, Object value) {
        setFinished(callback, value);
    }

    public static void store(Object callback, Object value) {
        setFinished(callback, value);
    }

    public static void post(Object callback, Object value) {
        setFinished(callback, value);
    }

    /**
     * Arguments holding the one string value under key.
     */
    public static Bundle bundleOf(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    public static Bundle withString(String key, String value) {
        return bundleOf(key, value);
    }

    public static Bundle of(String key, String value) {
        return bundleOf(key, value);
    }

    public static Bundle ofString(String key, String value) {
        return bundleOf(key, value);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /**
     * The stored "theme_mode" ("DARK" or "LIGHT") as an AppCompatDelegate night mode.
     */
    public static int toThemeMode(String mode) {
        return "DARK".equals(mode) ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
    }

    public static int parseThemeMode(String mode) {
        return toThemeMode(mode);
    }

    /**
     * Registers slot with an empty list of ad sources.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addSlot(Map sources, Object slot) {
        sources.put(slot, new ArrayList());
    }
}
