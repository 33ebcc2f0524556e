package com.facebook.internal;

import android.content.Context;
import android.webkit.CookieManager;

/**
 * Helpers on the app's context for the Facebook SDK's code.
 */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** The language of the context's current locale. */
    public static String localeLanguage(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /** Null-safe equality. */
    public static boolean equalsNullSafe(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Expires the sign-in site's cookies, once its token is cleared. */
    public static void expireFacebookCookies(Context context) {
        CookieManager cookieManager = CookieManager.getInstance();
        for (String domain : new String[]{"facebook.com", ".facebook.com", "https://facebook.com", "https://.facebook.com"}) {
            String cookies = cookieManager.getCookie(domain);
            if (cookies == null) {
                continue;
            }
            for (String cookie : cookies.split(";")) {
                String[] parts = cookie.split("=");
                if (parts.length > 0) {
                    cookieManager.setCookie(domain, parts[0].trim() + "=;expires=Sat, 1 Jan 2000 00:00:01 UTC;");
                }
            }
        }
        cookieManager.removeExpiredCookie();
    }
}
