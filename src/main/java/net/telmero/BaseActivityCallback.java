/*
 * Handles task results for MainActivity and RecoverPasswordActivity. The type set at construction
 * fixes both the branch and the activity class that the stored BaseActivity is cast to. Types 0 to
 * 2 assume a MainActivity and any other type assumes a RecoverPasswordActivity, so pairing a type
 * with the wrong activity throws ClassCastException. For the recovery form, onStart shows loading
 * and locks the form, and onComplete restores it. Type 0 applies a response to the activity and,
 * on completion, requests the promo event configuration. Type 1 turns a tag list into a
 * PositionPicker.
 */
package net.telmero;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

import app.content.AppUtils;
import app.content.DetectionResult;
import app.content.Position;
import app.content.PositionGroup;
import app.content.PositionPicker;
import app.proto.GenreFilter;
import app.proto.LoginResultDescriptors;
import app.proto.Response;
import app.task.ResultCallback;
import app.task.TaskResult;
import util.BundleUtil;

import net.telmero.fragment.ChainedCallback;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BaseActivityCallback implements ResultCallback {

    /**
     * 0 to 2 are MainActivity branches; any other value, such as 3, is the RecoverPasswordActivity
     * branch.
     */
    public final int type;
    public final BaseActivity activity;

    public BaseActivityCallback(BaseActivity activity, int index) {
        this.type = index;
        this.activity = activity;
    }

    @Override
    public final void finish() {
        switch(this.type) {
            case 0:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
            case 1:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
            case 2:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
            default:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onError(String text) {
        switch(this.type) {
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch(this.type) {
            case 0:
                // Type 0 receives a TaskResult and reads the Response from its data field, while
                // the other types receive the payload object itself.
                Response res0 = (Response)((TaskResult) obj).data;
                ((MainActivity) activity).setVipFromMessage(res0);
                break;
            case 1:
                GenreFilter filter = (GenreFilter) obj;
                // vipMode starts false. After all groups are parsed, it is overwritten with the
                // activity's isVip value before the lifecycle is notified and the popup is shown.
                PositionPicker promo = new PositionPicker();
                promo.groups = new ArrayList();
                promo.vipMode = false;
                // Each entry of tags_ is a JSON object in text form. One PositionGroup is built
                // per entry, so group order follows tag order.
                for(int i = 0; i < filter.tags_.size(); ++i) {
                    String item = filter.tags_.get(i);
                    PositionGroup group = new PositionGroup();
                    group.positions = new ArrayList();
                    try {
                        JSONObject json = new JSONObject(item);
                        String id = (String) AppUtils.optJsonValue(json, "_id", String.class, null);
                        // Missing keys fall back to the given defaults, so a group is enabled and
                        // VIP-visible unless its JSON says otherwise.
                        group.disabled = ((Boolean)AppUtils.optJsonValue(json, "hidden", Boolean.class, Boolean.FALSE));
                        String title = (String) AppUtils.optJsonValue(json, "title", String.class, null);
                        group.vip = ((Boolean)AppUtils.optJsonValue(json, "vip_showing", Boolean.class, Boolean.TRUE));
                        // A tag without a positions array leaves this null, and the loop then
                        // throws. The catch logs the error and the group keeps the flags already
                        // read but no positions. A bad entry in the middle of the array keeps the
                        // positions added before it.
                        JSONArray positions = ((JSONArray)AppUtils.optJsonValue(json, "positions", JSONArray.class, null));
                        for(int j = 0; j < positions.length(); ++j) {
                            group.positions.add(new Position(positions.getJSONObject(j)));
                        }
                    }
                    catch(Exception e) {
                        com.fenreria.sdk.SdkLog.logError("PromoEvent", e);
                    }
                    // the group is kept even when its JSON could not be parsed completely
                    promo.groups.add(group);
                }

                ((MainActivity) activity).promoEvent = promo;
                ((MainActivity) activity).promoEvent.vipMode = ((MainActivity) activity).isVip();
                ((MainActivity) activity).app.getGlobalLifecycle().notifyPromoEventChanged(((MainActivity) activity).promoEvent);
                ((MainActivity) activity).showPopupEvent();
                break;
            case 2:
                LoginResultDescriptors res = (LoginResultDescriptors) obj;
                // The email is committed synchronously to the fhsp preferences, so it is already
                // stored when serverSignOut runs with RECOVER_PASSWORD.
                SharedPreferences.Editor editor = ((MainActivity) activity).mainApplication.getESP("fhsp").edit();
                editor.putString("recover_password_email", res.getEmail()).commit();
                ((MainActivity) activity).serverSignOut(DetectionResult.RECOVER_PASSWORD);
                break;
            default:
                LoginResultDescriptors result = (LoginResultDescriptors) obj;
                // Result code -1 is Activity.RESULT_OK. The email extra lets the calling screen
                // read the address back once this activity finishes.
                Intent data = new Intent();
                data.putExtra("email", result.getEmail());
                ((RecoverPasswordActivity) activity).setResult(-1, data);
                ((RecoverPasswordActivity) activity).finish();
                break;
        }
    }

    @Override
    public final ChainedCallback chain(ResultCallback callback) {
        switch(this.type) {
            case 0:
                return new ChainedCallback(this, callback);
            case 1:
                return new ChainedCallback(this, callback);
            case 2:
                return new ChainedCallback(this, callback);
            default:
                return new ChainedCallback(this, callback);
        }
    }

    private void stepD() {
    }

    private void stepE() {
    }

    private void stepF() {
    }

    private void stepG() {
    }

    private void onMessageH(String message) {
    }

    private void onResultI(TaskResult result) {
    }

    private void onMessageJ(String message) {
    }

    private void onResultK(TaskResult result) {
    }

    private void onMessageL(String message) {
    }

    private void onMessageM(String message) {
    }

    @Override
    public final void onStart() {
        switch(this.type) {
            case 0:
                break;
            case 1:
                break;
            // Only this branch shows loading on start for MainActivity; types 0 and 1 do nothing
            // here.
            case 2:
                ((MainActivity) activity).loadingContainer.setVisibility(View.VISIBLE);
                break;
            // Shows progress, hides the action button and disables the text field; onComplete
            // reverses all three.
            default:
                ((RecoverPasswordActivity) activity).binding.loading.setVisibility(View.VISIBLE);
                ((RecoverPasswordActivity) activity).binding.actionButton.setVisibility(View.GONE);
                ((RecoverPasswordActivity) activity).binding.editText.setEnabled(false);
                break;
        }
    }

    @Override
    public final void onFailure(TaskResult result) {
        Toast toast;
        switch(this.type) {
            case 0:
            case 1:
                break;
            case 2:
                if(result != null) {
                    // result.data is read as LoginResultDescriptors. The status at ordinal 7 shows
                    // the localized user_not_found_message as a long toast, and any other status
                    // shows result.message as a short one.
                    LoginResultDescriptors descriptors = (LoginResultDescriptors) result.data;
                    Context context = ((MainActivity) activity).getApplicationContext();
                    if(descriptors.getStatus().ordinal() != 7) {
                        toast = Toast.makeText(context, result.message, Toast.LENGTH_SHORT);
                    }
                    else {
                        toast = Toast.makeText(context, ((MainActivity) activity).getString(R.string.user_not_found_message), Toast.LENGTH_LONG);
                    }

                    toast.show();
                }
                else {
                    Context context = ((MainActivity) activity).getApplicationContext();
                    Toast.makeText(context, "null", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Same choice as type 2, but the text goes into the form's error field instead of
                // a toast.
                if(result != null) {
                    LoginResultDescriptors descriptors = (LoginResultDescriptors) result.data;
                    if(descriptors.getStatus().ordinal() != 7) {
                        ((RecoverPasswordActivity) activity).binding.textError.setText(result.message);
                    }
                    else {
                        ((RecoverPasswordActivity) activity).binding.textError.setText(((RecoverPasswordActivity) activity).getString(R.string.user_not_found_message));
                    }
                }
                else {
                    ((RecoverPasswordActivity) activity).binding.textError.setText("null");
                }
                break;
        }
    }

    @Override
    public final void onComplete() {
        switch(this.type) {
            // Type 0 fetches the promo event configuration once its task completes.
            case 0:
                ((MainActivity) activity).getPromoEventConfig();
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                ((RecoverPasswordActivity) activity).binding.loading.setVisibility(View.GONE);
                ((RecoverPasswordActivity) activity).binding.actionButton.setVisibility(View.VISIBLE);
                ((RecoverPasswordActivity) activity).binding.editText.setEnabled(true);
                break;
        }
    }
}
