package net.telmero.custom;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trust manager of the web player's client-certificate connection (CustomWebViewClient), built
 * over the trust manager of the player's own key store. Kind 0 is lenient: a server chain that
 * store doesn't vouch for is still accepted, so the player reaches servers outside that store.
 */
public final class LenientTrustManager implements X509TrustManager {
    public final X509TrustManager delegate;
    public final int kind;

    public LenientTrustManager(X509TrustManager delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        try {
            delegate.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            if (kind != 0) {
                throw e;
            }
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
