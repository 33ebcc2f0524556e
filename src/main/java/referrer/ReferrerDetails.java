package referrer;

import android.os.Bundle;

/**
 * The install referrer details the service answered; a holds them under "install_referrer".
 */
public final class ReferrerDetails {
    public final Bundle a;

    public ReferrerDetails(Bundle a) {
        this.a = a;
    }
}
