package ad.nativeexpress;

import org.json.JSONException;
import org.json.JSONObject;

/** The ad a native express view renders, as the JSON its template reads. */
public class AdInfo {
    private final JSONObject data;

    public AdInfo(JSONObject data) {
        this.data = data;
    }

    /** A copy of the ad's JSON, so the caller's cache can't change this ad. */
    public JSONObject toJson() {
        try {
            return data == null ? new JSONObject() : new JSONObject(data.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
