package certcheck;

import app.content.DetectionResult;

import net.telmero.MainActivity;
import net.telmero.custom.WebAppInterface;
import net.telmero.fragment.CertificatePinningTask;

import org.json.JSONObject;

import task.AsyncLoadCallback;

/**
 * The certificate step of WebAppInterface.verifyCertificate: the content's pinning domain is
 * checked against its pinned certificate. A mismatch signs out; otherwise the page's flow goes on
 * as it does when the step is skipped (verifySession for OTP, else applyDomainPinning).
 */
public final class CertCheckTask implements AsyncLoadCallback {
    public final WebAppInterface webAppInterface;
    public final MainActivity activity;
    public final JSONObject inboundObject;
    public final boolean isOtp;
    public final JSONObject resultJson = new JSONObject();
    public final String[] errors = {null};
    public String domain;
    public JSONObject pinConfig;

    public CertCheckTask(WebAppInterface webAppInterface, MainActivity activity, JSONObject inboundObject, boolean isOtp) {
        this.webAppInterface = webAppInterface;
        this.activity = activity;
        this.inboundObject = inboundObject;
        this.isOtp = isOtp;
    }

    // Result: -3 no enabled pin for the domain, else the CertificatePinningTask codes.
    @Override
    public Object loadInBackground() {
        domain = webAppInterface.contentFragment.getDomainPinning();
        for (JSONObject info : webAppInterface.mainApplication.getExtraList()) {
            try {
                if (info.getBoolean("use") && info.getString("domain").equals(domain)) {
                    pinConfig = info;
                    break;
                }
            } catch (Exception e) {
                com.fenreria.sdk.SdkLog.logError("PnD", e);
            }
        }
        if (pinConfig == null) {
            return -3;
        }
        return new CertificatePinningTask(webAppInterface.contentFragment, pinConfig, resultJson, errors, 0,
                "pinning_c", domain, false, null).loadInBackground();
    }

    @Override
    public void onResult(Object data) {
        Integer v = (Integer) data;
        if (pinConfig != null) {
            try {
                resultJson.put("pinning_result", v);
                resultJson.put("content_id", webAppInterface.contentFragment.getSelectedItemId());
                resultJson.put("pinning_cert_url", pinConfig.getString("cert_url"));
                resultJson.put("server_cert_id", pinConfig.getString("cert_id"));
                webAppInterface.mainApplication.logTck("pinning_c", resultJson);
            } catch (Exception e) {
                com.fenreria.sdk.SdkLog.logError("LogTck", e);
            }
        }
        DetectionResult reason;
        switch (v) {
            case 1:
                reason = DetectionResult.INVALID_CERTIFICATE;
                break;
            case 2:
                reason = DetectionResult.CERTIFICATE_SUBJECT_MISMATCH;
                break;
            case 3:
                reason = DetectionResult.CERTIFICATE_ISSUER_MISMATCH;
                break;
            case 4:
                reason = DetectionResult.CERTIFICATE_MISMATCH;
                break;
            default:
                reason = null;
        }
        if (reason != null) {
            JSONObject properties = new JSONObject();
            try {
                properties.put("domain", domain);
                if (errors[0] != null) {
                    properties.put("exception", errors[0]);
                }
            } catch (Exception e) {
                com.fenreria.sdk.SdkLog.logError("WebAppInterface6", e);
            }
            activity.clientSignOut(reason, properties);
            return;
        }
        if (isOtp) {
            webAppInterface.verifySession(inboundObject, false);
        } else {
            webAppInterface.applyDomainPinning(inboundObject);
        }
    }
}
