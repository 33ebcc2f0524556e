/*
 * Serialises a trace record and a notification ID into a JSON string: the record's bytes go into
 * itemDetail as Base64 and the ID goes into notificationID. A JSON error is logged, and whatever
 * was added before it is still returned.
 */
package net.telmero.fragment;

import android.util.Base64;

import java.util.regex.Pattern;

import app.content.AppUtils;
import app.dispatch2.MultiHandler;
import app.proto.TraceRecord;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommentPayload {
    public TraceRecord detailMessage;
    public MultiHandler itemPair;
    public String notificationID;


    @Override
    public final String toString() {
        JSONObject jSONObject = new JSONObject();
        try {
            byte[] byArray = this.detailMessage.toByteArray();
            Pattern pattern = AppUtils.htmlTagPattern;
            // Flag 2 is Base64.NO_WRAP, so the encoded text carries no line breaks inside the JSON
            // value.
            jSONObject.put("itemDetail", Base64.encodeToString(byArray, 2));
            jSONObject.put("notificationID", this.notificationID);
        } catch (JSONException jSONException) {
            com.fenreria.sdk.SdkLog.logError("ContentDetailCommentF", jSONException);
        }
        return jSONObject.toString();
    }
}
