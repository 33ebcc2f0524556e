/*
 * Mutable settings and state for one native express ad render, shared with the renderers, which
 * read its duration and video listener.
 */
package ad.nativeexpress;

import java.util.Map;

import org.json.JSONObject;

public final class NativeExpressModel {

    public String slotId;
    public AdInfo adInfo;
    public JSONObject jsonCache;
    public int duration;
    public boolean closed;
    public int width;
    public int playCount;
    public VideoPlaybackListener videoListener;
    public boolean autoPlay;
    public double ratio;
    public Map extras;
    public long startTimeMs;
    public String source;
    public boolean skippable;
    public int retryCount;
    
    /**
     * Builds the JSON from adInfo on the first call and caches it; returns null while adInfo is
     * null, and later calls reuse the cache even if adInfo changes.
     */
    public JSONObject getJsonCache(){
        if(jsonCache == null){
            if(adInfo !=null){
                jsonCache = adInfo.toJson();
            }
        }
        return jsonCache;
    }
}
