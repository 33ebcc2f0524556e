package app.bridge;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentResultListener;

import java.util.ArrayList;

import org.json.JSONObject;

import async.TaskCallback;
import net.telmero.AppCallback;
import net.telmero.R;
import net.telmero.custom.JsEvaluateRunnable;
import net.telmero.custom.WebAppInterface;
import net.telmero.fragment.CommentInputFragment;
import net.telmero.fragment.ContentDetailCommentFragment;

/**
 * Merged holder whose job is picked by kind. Kind 26: after the web player's page passed its
 * checks (WebAppInterface.applyDomainPinning), the page gets the bonus config's "otp" script with
 * [[DATA]] set to true, as its answer. Kind 27: the comment actions (pin, edit, delete, ban) and
 * the posted or edited comment that the comment sheets hand back to ContentDetailCommentFragment.
 * The other kinds its callers construct are added here with their jobs.
 */
public final class DispatchHolder implements TaskCallback, FragmentResultListener {
    public final Object target;
    public final int kind;

    public DispatchHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object doInBackground() {
        if (kind == 26) {
            WebAppInterface webAppInterface = (WebAppInterface) target;
            try {
                JSONObject configBonusObj = webAppInterface.mainApplication.getBonusConfig();
                return configBonusObj.getJSONObject("scripts").getJSONObject("otp").getString("content")
                        .replace("[[DATA]]", String.valueOf(true)) + "; true;";
            } catch (Exception e) {
                com.fenreria.sdk.r_2.l("WebAppInterface", e);
            }
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        if (kind == 26 && result != null) {
            WebAppInterface webAppInterface = (WebAppInterface) target;
            webAppInterface.webView.post(new JsEvaluateRunnable(webAppInterface, (String) result, 4));
        }
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle bundle) {
        if (kind != 27) {
            return;
        }
        String comment = bundle.getString("comment");
        if (comment == null) {
            return;
        }
        JSONObject commentJson;
        try {
            commentJson = new JSONObject(comment);
        } catch (Exception ignored) {
            return;
        }
        ContentDetailCommentFragment fragment = (ContentDetailCommentFragment) target;
        try {
            switch (bundle.getString("type", "")) {
                case "pin":
                    fragment.pinComment(fragment.activity, commentJson, bundle.getBoolean("pin"), new AppCallback(2));
                    break;
                case "edit":
                    CommentInputFragment.newInstance(fragment.isBanned(), fragment.getRequestKey(),
                            fragment.getContainerItem(), null, commentJson)
                            .show(fragment.getParentFragmentManager(), "comment_input");
                    break;
                case "edited":
                    Toast.makeText(fragment.activity, fragment.getString(R.string.success), Toast.LENGTH_SHORT).show();
                    fragment.adapter.updateComment(comment);
                    break;
                case "delete":
                    fragment.deleteComment(fragment.activity, commentJson, new AppCallback(3));
                    break;
                case "ban":
                    fragment.banUser(fragment.activity, commentJson, new AppCallback(3));
                    break;
                case "posted":
                    Toast.makeText(fragment.getContext(), fragment.getString(R.string.success), Toast.LENGTH_SHORT).show();
                    ArrayList<String> posted = new ArrayList<>();
                    posted.add(comment);
                    fragment.adapter.addComments(posted);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            com.fenreria.sdk.r_2.l("ContentDetailCommentF", e);
        }
    }
}
