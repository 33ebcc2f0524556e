package httpmodel;

import java.util.List;

/**
 * The query parameters of a proxied request: the flag ("f"), the raw key ("rk"), the key ("k"),
 * the byte range from the Range header and the source urls ("u...").
 */
public final class RequestExtra {
    public final int flag;
    public final String rawKey;
    public final String key;
    public final int rangeStart;
    public final int rangeEnd;
    public final List<String> urls;

    public RequestExtra(int flag, String rawKey, String key, int rangeStart, int rangeEnd, List<String> urls) {
        this.flag = flag;
        this.rawKey = rawKey;
        this.key = key;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.urls = urls;
    }

    @Override
    public String toString() {
        return "RequestExtra{flag=" + flag + ", rawKey=" + rawKey + ", key=" + key + ", rangeStart=" + rangeStart
                + ", rangeEnd=" + rangeEnd + ", urls=" + urls + "}";
    }
}
