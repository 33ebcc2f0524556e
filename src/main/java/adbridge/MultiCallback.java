package adbridge;

import adloader.AdLoader;
import adsupport.AdListener;
import functions.ResultMapper;
import loadresult.LoadError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the ad SDK's bridge callback (the SDK is not served): passes results, as JSON, on
 * to its target.
 */
public final class MultiCallback implements AdListener {
    public final Object target;

    public MultiCallback(Object target) {
        this.target = target;
    }

    public void sendResult(JSONObject result) {
        if (target instanceof ResultMapper) {
            ((ResultMapper) target).accept(result);
        }
    }

    @Override
    public void onFailed(AdLoader loader, LoadError error) {
        try {
            sendResult(new JSONObject().put("error", error.name()));
        } catch (JSONException e) {
            com.fenreria.sdk.SdkLog.logError("MultiCallback", e);
        }
    }
}
