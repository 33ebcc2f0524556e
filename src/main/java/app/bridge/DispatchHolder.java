package app.bridge;

import org.json.JSONObject;

import async.TaskCallback;
import net.telmero.custom.JsEvaluateRunnable;
import net.telmero.custom.WebAppInterface;

/**
 * Merged holder whose job is picked by kind. Kind 26: after the web player's page passed its
 * checks (WebAppInterface.applyDomainPinning), the page gets the bonus config's "otp" script with
 * [[DATA]] set to true, as its answer. The other kinds its callers construct are added here with
 * their jobs.
 */
public final class DispatchHolder implements TaskCallback {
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
}
