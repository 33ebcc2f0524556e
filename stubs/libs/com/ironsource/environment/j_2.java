// Stand-in for IronSource SDK environment internals (com.ironsource.environment), not served by the
// registry: the device and crash-report state that the app's diagnostics classes read and write.
package com.ironsource.environment;

/** Told the connection type whenever it changes. */
public interface j_2 {
    void a(String connectionType);
}
