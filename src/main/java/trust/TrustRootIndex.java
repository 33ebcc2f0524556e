package trust;

import java.security.cert.X509Certificate;

/**
 * Finds among the trusted roots the certificate that issued a given one; null when none did.
 */
public interface TrustRootIndex {
    X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
