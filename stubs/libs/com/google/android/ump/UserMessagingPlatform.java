// Stand-in for Google User Messaging Platform (com.google.android.ump), not served by the registry:
// only the members the app calls. Consent is asked on this machine as if outside the regions that
// need a form, so no form shows and ads may be requested once the consent info is updated.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import standin.Placeholder;

public final class UserMessagingPlatform {
    private static Info info;

    private UserMessagingPlatform() {
    }

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (info == null) {
            info = new Info();
        }
        return info;
    }

    /**
     * Where a form is required (debug EEA geography) a plain placeholder form shows and its
     * dismissal records consent; otherwise the listener is called with no error.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
                                                        ConsentForm.OnConsentFormDismissedListener listener) {
        final Info current = (Info) getConsentInformation(activity);
        if (current.status == ConsentInformation.ConsentStatus.REQUIRED) {
            Placeholder.post(() -> Placeholder.showFullScreen(activity, "consent", null, null, () -> {
                current.status = ConsentInformation.ConsentStatus.OBTAINED;
                listener.onConsentFormDismissed(null);
            }));
            return;
        }
        final FormError error = current.status == ConsentInformation.ConsentStatus.UNKNOWN
                ? new FormError(1, "Consent information must be updated before a form is loaded.")
                : null;
        Placeholder.post(() -> listener.onConsentFormDismissed(error));
    }

    static final class Info implements ConsentInformation {
        volatile int status = ConsentStatus.UNKNOWN;

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                             OnConsentInfoUpdateSuccessListener onSuccess,
                                             OnConsentInfoUpdateFailureListener onFailure) {
            if (activity == null) {
                Placeholder.post(() -> onFailure.onConsentInfoUpdateFailure(new FormError(1, "Activity is null.")));
                return;
            }
            ConsentDebugSettings debug = params == null ? null : params.getConsentDebugSettings();
            final boolean eea = debug != null
                    && debug.getDebugGeography() == ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA;
            Placeholder.post(() -> {
                if (status != ConsentStatus.OBTAINED) {
                    status = eea ? ConsentStatus.REQUIRED : ConsentStatus.NOT_REQUIRED;
                }
                onSuccess.onConsentInfoUpdateSuccess();
            });
        }

        @Override
        public int getConsentStatus() {
            return status;
        }

        @Override
        public boolean canRequestAds() {
            return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
        }

        @Override
        public boolean isConsentFormAvailable() {
            return status == ConsentStatus.REQUIRED;
        }

        @Override
        public void reset() {
            status = ConsentStatus.UNKNOWN;
        }
    }
}
