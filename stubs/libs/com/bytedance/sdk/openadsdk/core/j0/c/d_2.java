// Stand-in for the Pangle SDK (com.bytedance.sdk.*), not served by the registry: only the members
// the app calls.
package com.bytedance.sdk.openadsdk.core.j0.c;

import android.os.Handler;

/**
 * The SDK's media player wrapper, whose buffering and progress are watched on its handler every
 * interval ms.
 */
public abstract class d_2 {
    public Object player;
    public Handler handler;
    public long interval;
    public long lastPosition;
    public boolean buffering;
    public long bufferTime;
    public long bufferingDuration;
    public int bufferCount;

    /** The current position in ms. */
    public abstract long n();

    /** Whether it is playing. */
    public abstract boolean h();

    /** The duration in ms. */
    public abstract long r();

    /** Whether watching is over. */
    public abstract boolean d();

    /** Tells its listener of a player info event. */
    public abstract void onInfo(int what, int extra);

    /** Tells its listener of the position reached. */
    public abstract void onProgress(long position, long duration);
}
