// Stand-in for Google Mobile Ads (AdMob) v20+ API, com.google.android.gms.ads: the registry serves
// only play-services-ads 19.0.1, whose API differs; only the members the app calls, loading a plain
// placeholder (standin.Placeholder) and calling the listeners as the SDK would.
package com.google.android.gms.ads;

public class AdError {
    public static final String UNDEFINED_DOMAIN = "undefined";
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"" + domain + "\" }";
    }
}
