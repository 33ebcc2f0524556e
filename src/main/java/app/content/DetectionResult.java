/*
 * Lists outcome codes, NORMAL first and the rest named conditions such as proxy, VPN, rooted
 * device, debugger and certificate mismatches. Ordinals follow declaration order, so inserting a
 * constant shifts every later ordinal.
 */
package app.content;

public enum DetectionResult {
    NORMAL,
    RECOVER_PASSWORD,
    FAIL_AUTH,
    CLIENT_PROXY,
    MITH_PROXY,
    VPN,
    EMULATOR,
    ROOTED,
    FRIDA,
    DEBUGGER,
    DEBUGGER2,
    INVALID_CERTIFICATE,
    CERTIFICATE_SUBJECT_MISMATCH,
    CERTIFICATE_ISSUER_MISMATCH,
    CERTIFICATE_MISMATCH,
    RJB,
    MAGISK,
    ADB_USB_DEBUG,
    ADB_USB_DEBUG_NATIVE,
    ADB_WIFI_DEBUG,
    DISPLAY_MULTIPLE_DEVICES,
    DISPLAY_PRESENTATION,
    DISPLAY_INVALID_SIZE,
    FRD_21,
    FRD_23,
    FRD_24,
    FRD_25,
    TRC,
    ITS,
    PRIVATE_DNS,
    SESSION_DENIED,
    WEBVIEW_DISALLOWED_HOST,
    PN_HTTP_PORT_DENY,
    PN_UNKNOWN_HOST;

    private DetectionResult() {
    }
}
