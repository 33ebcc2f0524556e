/*
 * Opens a TLS socket to port 443 of the host named by pinConfig "cert_url", takes the first peer
 * certificate and turns it into an integer code by comparing it, in a fixed order, with the pinned
 * values. loadInBackground runs first: it copies the certificate's subject, issuer and encoding
 * into resultJson and, on failure, leaves exception text in errors[0]. onResult then reads both of
 * these shared objects. On a first attempt it logs resultJson and may sign the client out through
 * fragment.activity with the DetectionResult that matches the code. Every path ends by notifying
 * callback with the code and the attempt.
 */
package net.telmero.fragment;

import android.util.Base64;

import app.content.DetectionResult;

import java.net.InetSocketAddress;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

import task.AsyncLoadCallback;
import app.task.ResultCallback;

/**
 * Checks the server certificate at pinConfig "cert_url" against the pinned subject, issuer and
 * encoded certificate, then reports a code through callback. errors must have at least one slot so
 * the background step can pass exception text to onResult.
 */
public final class CertificatePinningTask implements AsyncLoadCallback {
        /**
         * Supplies the selected item id, the app logger and the activity used for sign-out in
         * onResult.
         */
        public final ContentItemDetailFragment fragment;
        public final JSONObject pinConfig;
        public final JSONObject resultJson;
        public final String[] errors;
        /**
         * onResult logs and signs out only when this is below 1. The private DNS sign-out for code
         * -2 also needs it to be exactly 0, so a negative attempt still handles the certificate
         * codes but not -2.
         */
        public final int attempt;
        public final String tag;
        public final String domain;
        /**
         * Consulted only for code -2, where it decides whether a connection failure leads to a
         * PRIVATE_DNS sign-out.
         */
        public final boolean privateDns;
        public final ResultCallback callback;

        public CertificatePinningTask(ContentItemDetailFragment fragment, JSONObject pinConfig, JSONObject resultJson, String[] errors, int attempt,
                               String tag, String domain, boolean privateDns, ResultCallback callback) {
            this.fragment = fragment;
            this.pinConfig = pinConfig;
            this.resultJson = resultJson;
            this.errors = errors;
            this.attempt = attempt;
            this.tag = tag;
            this.domain = domain;
            this.privateDns = privateDns;
            this.callback = callback;
        }

        // Result: 0 match, 1 not valid now, 2 subject, 3 issuer, 4 certificate mismatch, -1 no X.509 certificate, -2 connection failure
        @Override
        public Object loadInBackground() {
            int result;
            try {
                // If "cert_url" is missing or the URL is malformed, the exception falls to the
                // outer catch, so the result is -2 and errors[0] holds the exception text.
                URL url = new URL(pinConfig.getString("cert_url"));
                SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
                SSLSocket socket = (SSLSocket) factory.createSocket();
                // Only the host is taken from the URL; the port is always 443, whatever port the
                // URL names.
                InetSocketAddress address = new InetSocketAddress(url.getHost(), 443);
                // Connection attempts time out after 1000 ms. A timeout throws and ends in -2.
                socket.connect(address, 1000);

                // getSession performs the handshake if it has not happened yet. The default
                // factory applies the platform's default trust checks, so a chain that fails them
                // makes getPeerCertificates throw, which gives -2 rather than a mismatch code.
                SSLSession session = socket.getSession();
                Certificate[] certArray = session.getPeerCertificates();
                X509Certificate x509Cert;

                // Only the leaf certificate at index 0 is examined. An empty array, or a leaf that
                // is not X.509, gives -1.
                if (certArray.length > 0 && certArray[0] instanceof X509Certificate) {
                    x509Cert = (X509Certificate) certArray[0];
                    // The recording step has its own catch. A failure to encode or store these
                    // fields is only logged, and the comparison below still runs.
                    try {
                        String clientIssuer = Base64.encodeToString(x509Cert.getIssuerX500Principal().getEncoded(), Base64.NO_WRAP);
                        String clientCert = Base64.encodeToString(x509Cert.getEncoded(), Base64.NO_WRAP);
                        resultJson.put("client_subject_dn", x509Cert.getSubjectDN().getName());
                        resultJson.put("client_issuer", clientIssuer);
                        resultJson.put("client_cert", clientCert);
                    } catch (Exception e) {
                        com.fenreria.sdk.SdkLog.logError("ContentItemDetailF", e);
                    }

                    try {
                        // Validity is checked against the device clock before any pin is compared.
                        // An expired or not-yet-valid certificate therefore gives 1 even when
                        // every pin matches.
                        x509Cert.checkValidity();
                        // The subject is compared as the exact string from
                        // getSubjectDN().getName(). A missing "subject" key throws JSONException,
                        // which this inner catch does not handle, so the result becomes -2.
                        if (x509Cert.getSubjectDN().getName().equals(pinConfig.getString("subject"))) {
                            String clientIssuer = Base64.encodeToString(x509Cert.getIssuerX500Principal().getEncoded(), Base64.NO_WRAP);
                            // The issuer is compared as single-line Base64 of the DER-encoded
                            // issuer principal. The pinned "issuer" must be that exact text, with
                            // no line breaks.
                            if (clientIssuer.equals(pinConfig.getString("issuer"))) {
                                String clientCert = Base64.encodeToString(x509Cert.getEncoded(), Base64.NO_WRAP);
                                // This is the last and strictest check. Example: the subject and
                                // issuer both match, but the certificate was reissued with new
                                // bytes, so its Base64 differs from "data" and the result is 4.
                                result = clientCert.equals(pinConfig.getString("data")) ? 0 : 4;
                            } else {
                                result = 3;
                            }
                        } else {
                            result = 2;
                        }
                    } catch (CertificateExpiredException | CertificateNotYetValidException e) {
                        com.fenreria.sdk.SdkLog.logError("Certificate", e);
                        result = 1;
                    }
                } else {
                    result = -1;
                }
                socket.close();
            } catch (Exception e) {
                // toString gives the exception class and its message. onResult later sends this
                // text as the "exception" property.
                errors[0] = e.toString();
                result = -2;
            }
            return result;
        }

        @Override
        public void onResult(Object data) {
            // The cast is valid because loadInBackground always returns a boxed int.
            Integer v = (Integer) data;
            if (attempt < 1) {
                try {
                    // These keys are added to the same resultJson that already holds the client_*
                    // fields from the background step, so one log entry carries both.
                    resultJson.put("pinning_result", v);
                    resultJson.put("content_id", fragment.getSelectedItemId());
                    resultJson.put("pinning_cert_url", pinConfig.getString("cert_url"));
                    resultJson.put("server_cert_id", pinConfig.getString("cert_id"));
                    // A failure while building or logging this entry is only logged, and the
                    // sign-out handling below still runs.
                    fragment.app.logTck(tag, resultJson);
                } catch (Exception e) {
                    com.fenreria.sdk.SdkLog.logError("LogTck", e);
                }

                JSONObject properties = new JSONObject();
                try {
                    properties.put("domain", domain);
                    // Only the -2 path writes errors[0], so "exception" normally appears only for
                    // connection failures.
                    if (errors[0] != null) {
                        properties.put("exception", errors[0]);
                    }
                } catch (Exception e) {
                    com.fenreria.sdk.SdkLog.logError("ContentItemDetailF", e);
                }
                // Codes 0 and -1, and any unlisted value, cause no sign-out. Each mismatch code
                // from 1 to 4 maps to its own DetectionResult. When the activity is null, the
                // sign-out is skipped without notice.
                switch(v) {
                    case 0:
                        break;
                    case -2:
                        // A connection failure signs the client out only when privateDns is set
                        // and this is the first attempt (attempt == 0).
                        if (fragment.activity != null && this.privateDns && attempt == 0) {
                            fragment.activity.clientSignOut(DetectionResult.PRIVATE_DNS, properties);
                        }
                        break;
                    case 1:
                        // Sign out
                        if (fragment.activity != null) {
                            fragment.activity.clientSignOut(DetectionResult.INVALID_CERTIFICATE, properties);
                        }
                        break;
                    case 2:
                        // Sign out
                        if (fragment.activity != null) {
                            fragment.activity.clientSignOut(DetectionResult.CERTIFICATE_SUBJECT_MISMATCH, properties);
                        }
                        break;
                    case 3:
                        if (fragment.activity != null) {
                            fragment.activity.clientSignOut(DetectionResult.CERTIFICATE_ISSUER_MISMATCH, properties);
                        }
                        break;
                    case 4:
                        if (fragment.activity != null) {
                            fragment.activity.clientSignOut(DetectionResult.CERTIFICATE_MISMATCH, properties);
                        }
                        break;
                    default:
                }
            }
            // Runs for every attempt and every code, with onComplete before onSuccess. The IntPair
            // lets the receiver tell which attempt produced the code.
            callback.onComplete();
            callback.onSuccess(new IntPair(v, attempt));
        }
    }
