// Stand-in for the InMobi SDK (com.inmobi.*), not served by the registry: only the members the
// app calls.
package com.inmobi.media;

/** One clickable asset of a native ad, with the URL a click opens. */
public class q6_2 {
    public final String type;
    public final String url;

    public q6_2(String type, String url) {
        this.type = type;
        this.url = url;
    }
}
