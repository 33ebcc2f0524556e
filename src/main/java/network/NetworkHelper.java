package network;

import android.app.Activity;

/** Per-network helper of an ad (AdBase): the activity the network loads and shows in. */
public final class NetworkHelper {
    public Activity activity = null;
}
