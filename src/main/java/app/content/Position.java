/*
 * Holds one placement read from JSON: an id, visibility flags, HTML or image content, two integer
 * settings and an optional destination screen. Every field is read through AppUtils.optJsonValue,
 * so absent or wrongly typed values fall back to defaults instead of throwing. PositionPicker
 * matches positions by positionId and filters them on hidden and vipShowing; openDestination acts
 * only on the "vip_status" screen.
 */
package app.content;

import androidx.appcompat.app.AppCompatActivity;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;
import androidx.fragment.app.FragmentManager;

import net.telmero.R;
import net.telmero.fragment.VipStatusFragment;

import org.json.JSONObject;

public final class Position {
    public final boolean hidden;
    public final String destinationScreen;
    public final Object destinationData;
    public final String html;
    public final String image;
    public final int threshold;
    public final int skipTime;
    public final String positionId;
    public final boolean vipShowing;

    /**
     * Only "vip_status" opens a screen; any other value does nothing. destinationScreen may be
     * null here, as the constructor leaves it null when "des_screen" is absent.
     */
    public final void openDestination(AppCompatActivity activity) {
        String screen = destinationScreen;
        if (screen != null && !screen.isEmpty() && screen.equals("vip_status")) {
            VipStatusFragment newInstance = VipStatusFragment.newInstance();
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            supportFragmentManager.beginTransaction().add(R.id.fragment_main_content_container, newInstance).addToBackStack("vip_status").commit();
        }
    }

    /**
     * Strings default to null, booleans to false and the two integers to -1. A "threshold" of 5.0
     * or "5" also gives -1, because the cast to Integer fails. A null positionId makes
     * PositionPicker throw at its equals call.
     */
    public Position(JSONObject json) {
        positionId = (String) AppUtils.optJsonValue(json, "position", String.class, null);
        Boolean valueOf = Boolean.valueOf(false);
        hidden = (Boolean) AppUtils.optJsonValue(json, "hidden", Boolean.class, valueOf);
        destinationScreen = (String) AppUtils.optJsonValue(json, "des_screen", String.class, null);
        // The key here is "desc_data" and the value must be a String, so a nested object or a
        // number leaves destinationData null.
        destinationData = AppUtils.optJsonValue(json, "desc_data", String.class, null);
        html = (String) AppUtils.optJsonValue(json, "html", String.class, null);
        image = (String) AppUtils.optJsonValue(json, "image", String.class, null);
        threshold = ((Integer) AppUtils.optJsonValue(json, "threshold", Integer.class, -1)).intValue();
        skipTime = ((Integer) AppUtils.optJsonValue(json, "skip_time", Integer.class, -1)).intValue();
        vipShowing = ((Boolean) AppUtils.optJsonValue(json, "vip_showing", Boolean.class, valueOf)).booleanValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Position{positionId='");
        sb.append(positionId);
        sb.append("', hidden=");
        sb.append(hidden);
        sb.append(", destinationScreen='");
        sb.append(destinationScreen);
        sb.append("', destinationData=");
        sb.append(destinationData);
        sb.append(", html='");
        sb.append(html);
        sb.append("', image='");
        sb.append(image);
        sb.append("', threshold=");
        sb.append(threshold);
        sb.append(", skipTime=");
        sb.append(skipTime);
        sb.append(", vipShowing=");
        return HashAndJoinHelpers.appendBooleanAndEnd(sb, vipShowing, '}');
    }
}
