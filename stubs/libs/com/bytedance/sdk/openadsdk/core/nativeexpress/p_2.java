// Stand-in for the Pangle SDK (com.bytedance.sdk.*), not served by the registry: only the members
// the app calls.
package com.bytedance.sdk.openadsdk.core.nativeexpress;

/** The SDK's web-view renderer of an express ad, as TimeoutNativeRenderer drives it. */
public interface p_2 {
    /** Attaches the view the render goes into. */
    void a(NativeExpressView target);

    /** Starts a render that reports to the listener. */
    void a(Object listener);

    /** Resumes. */
    void a();

    /** Pauses. */
    void c();

    /** Releases. */
    void k();
}
