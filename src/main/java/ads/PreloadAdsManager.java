package ads;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdSlot;
import app.ads.Interstitial;
import app.proto.ContentType2;

/**
 * The interstitials kept ready for the reading screens. MainApplication.initAdsManager makes the
 * one instance: current is the ad being shown (none at first), loaders the running loads by slot,
 * slotSources the ad sources of each app.ads.AdSlot, and configs the frequency config of each
 * parent item as the content screens record it; detailAdConfig is the server config's
 * content_item_detail ads block, set when the main config loads. getPreloaded hands over, once,
 * the loaded interstitial of a reading screen's slot ("before", "mid" or "after"), or null.
 */
public final class PreloadAdsManager {
    public Object current;
    public HashMap loaders;
    public HashMap slotSources;
    public final HashMap configs = new HashMap();
    public JSONObject detailAdConfig;

    public Interstitial getPreloaded(FragmentActivity activity, ContentType2 type, String position) {
        if (activity == null || loaders == null || type == null) {
            return null;
        }
        String kind;
        switch (type) {
            case MOVIE_EPISODE: kind = "MOVIE"; break;
            case COMICSTRIP_CHAPTER: kind = "COMIC"; break;
            case NOVEL_CHAPTER: kind = "NOVEL"; break;
            case VIDEO: kind = "VIDEO"; break;
            default: return null;
        }
        AdSlot slot = AdSlot.valueOf(kind + "_" + ("before".equals(position) ? "PRE" : position.toUpperCase(Locale.ROOT)));
        Object loader = loaders.get(slot);
        if (loader instanceof Interstitial && ((Interstitial) loader).ad != null) {
            loaders.remove(slot);
            return (Interstitial) loader;
        }
        return null;
    }
}
