// Stand-in for the InMobi SDK (com.inmobi.*), not served by the registry: only the members the
// app calls.
package com.inmobi.sdk;

public interface SdkInitializationListener {
    /** error is null when the SDK initialized. */
    void onInitializationComplete(Error error);
}
