// Stand-in for Google User Messaging Platform (com.google.android.ump), not served by the registry:
// only the members the app calls. Consent is asked on this machine as if outside the regions that
// need a form, so no form shows and ads may be requested once the consent info is updated.
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
