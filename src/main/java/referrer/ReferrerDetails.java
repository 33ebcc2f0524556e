package referrer;

import android.os.Bundle;

/**
 * The install referrer details the service answered; bundle holds them under "install_referrer".
 */
public final class ReferrerDetails {
    public final Bundle bundle;

    public ReferrerDetails(Bundle bundle) {
        this.bundle = bundle;
    }
}
