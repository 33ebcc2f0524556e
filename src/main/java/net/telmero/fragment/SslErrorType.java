/*
 * Names six failure kinds covering certificates, a denied HTTP port and unknown hosts.
 */
package net.telmero.fragment;

public enum SslErrorType {
    INVALID_CERTIFICATE,
    CERTIFICATE_SUBJECT_MISMATCH,
    CERTIFICATE_ISSUER_MISMATCH,
    CERTIFICATE_MISMATCH,
    HTTP_PORT_DENY,
    UNKNOWN_HOST;

    private SslErrorType() {
    }
}
