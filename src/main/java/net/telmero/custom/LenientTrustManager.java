package net.telmero.custom;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trust manager of the web player's client-certificate connection (CustomWebViewClient), built
 * over the trust manager of the player's own key store. Kind 0 also accepts a server chain that
 * store doesn't vouch for when the platform's trusted certificates do, so the player reaches
 * servers outside that store; a chain that neither trusts is refused.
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
            platformTrustManager().checkServerTrusted(chain, authType);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }

    /** The platform's default trust manager, over the system's trusted certificates. */
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
    }
}
