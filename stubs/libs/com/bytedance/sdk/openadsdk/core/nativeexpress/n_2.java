// Stand-in for the Pangle SDK (com.bytedance.sdk.*), not served by the registry: only the members
// the app calls.
package com.bytedance.sdk.openadsdk.core.nativeexpress;

/** The SDK's native express view that renders itself (DirectNativeRenderer). */
public interface n_2 {
    /** Starts a render that reports to the listener. */
    void a(Object listener);
}
