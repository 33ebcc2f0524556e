package pinning;

import app.content.DetectionResult;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import net.telmero.fragment.CertificatePinningTask;
import net.telmero.fragment.ContentItemDetailFragment;

import org.json.JSONObject;

import task.AsyncLoadCallback;

/**
 * Strict pinning of a domain the page reports (ContentItemDetailFragment.webViewStrictPinning).
 * The domain must resolve, and to none of the blocked addresses, before its certificate is
 * compared with the pinned one. Every failure signs out, and there are no retries.
 */
public final class StrictPinningTask implements AsyncLoadCallback {
    public final ContentItemDetailFragment fragment;
    public final String domain;
    /** result[0] receives the first address the domain resolved to. */
    public final String[] result;
    public final List<String> blockedAddresses;
    public final JSONObject resultJson;
    public final JSONObject pinConfig;
    public final String[] errors;

    public StrictPinningTask(ContentItemDetailFragment fragment, String domain, String[] result,
            List<String> blockedAddresses, JSONObject resultJson, JSONObject pinConfig, String[] errors) {
        this.fragment = fragment;
        this.domain = domain;
        this.result = result;
        this.blockedAddresses = blockedAddresses;
        this.resultJson = resultJson;
        this.pinConfig = pinConfig;
        this.errors = errors;
    }

    // Result: -4 unknown host, -3 resolved to a blocked address, else the CertificatePinningTask
    // codes (0 match, 1 not valid now, 2 subject, 3 issuer, 4 certificate, -1 no X.509
    // certificate, -2 connection failure).
    @Override
    public Object loadInBackground() {
        try {
            InetAddress[] addresses = InetAddress.getAllByName(domain);
            result[0] = addresses[0].getHostAddress();
            for (InetAddress address : addresses) {
                for (String blocked : blockedAddresses) {
                    if (address.equals(InetAddress.getByName(blocked))) {
                        return -3;
                    }
                }
            }
        } catch (UnknownHostException e) {
            errors[0] = e.toString();
            return -4;
        }
        return new CertificatePinningTask(fragment, pinConfig, resultJson, errors, 0, "pinning_strict",
                domain, false, null).loadInBackground();
    }

    @Override
    public void onResult(Object data) {
        Integer v = (Integer) data;
        try {
            resultJson.put("pinning_result", v);
            resultJson.put("content_id", fragment.getSelectedItemId());
            resultJson.put("domain", domain);
            resultJson.put("address", result[0]);
            resultJson.put("pinning_cert_url", pinConfig.getString("cert_url"));
            resultJson.put("server_cert_id", pinConfig.getString("cert_id"));
            fragment.app.logTck("pinning_strict", resultJson);
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError("LogTck", e);
        }

        JSONObject properties = new JSONObject();
        try {
            properties.put("domain", domain);
            if (errors[0] != null) {
                properties.put("exception", errors[0]);
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF", e);
        }
        DetectionResult reason;
        switch (v) {
            case -4:
                reason = DetectionResult.PN_UNKNOWN_HOST;
                break;
            case -3:
                reason = DetectionResult.PRIVATE_DNS;
                break;
            case -2:
                reason = DetectionResult.PN_HTTP_PORT_DENY;
                break;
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
        if (reason != null && fragment.activity != null) {
            fragment.activity.clientSignOut(reason, properties);
        }
    }
}
