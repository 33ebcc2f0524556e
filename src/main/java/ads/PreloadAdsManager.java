package ads;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * The interstitials kept ready for the reading screens. MainApplication.initAdsManager makes the
 * one instance: current is the ad being shown (none at first), loaders the running loads by slot,
 * slotSources the ad sources of each app.ads.AdSlot, and configs the frequency config of each
 * parent item as the content screens record it; detailAdConfig is the server config's
 * content_item_detail ads block, set when the main config loads.
 */
public final class PreloadAdsManager {
    public Object current;
    public HashMap loaders;
    public HashMap slotSources;
    public final HashMap configs = new HashMap();
    public JSONObject detailAdConfig;
}
