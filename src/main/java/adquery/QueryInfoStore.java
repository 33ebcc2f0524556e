package adquery;

import com.google.android.gms.ads.query.QueryInfo;

import java.util.HashMap;

/**
 * The ad query info generated for each placement key.
 */
public final class QueryInfoStore {
    public final HashMap<String, QueryInfo> queryInfos = new HashMap<>();
}
