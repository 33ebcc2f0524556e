/*
 * Turns an ad error into a JSON object holding code and message and passes it to the dispatcher's
 * onMessage.
 */
package ads;

import android.app.Activity;

import com.fenreria.sdk.SdkLog;

import app.dispatch.TaskDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdmobUtils {
    public Activity activity = null;

    public static void reportError(int code, String message, TaskDispatcher taskDispatcher) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("code", code);
            jSONObject.put("message", message);
            taskDispatcher.onMessage(jSONObject);
        } catch (JSONException e) {
            SdkLog.logError("AdmobAdapter", e);
        }
    }
}
