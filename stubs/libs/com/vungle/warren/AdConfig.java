// Stand-in for the Vungle SDK's AdConfig (com.vungle.warren), not served by the registry: only
// the members the app calls.
package com.vungle.warren;

public class AdConfig {
    public static final int PORTRAIT = 0;
    public static final int LANDSCAPE = 1;
    public static final int AUTO_ROTATE = 2;

    private boolean muted;
    private int ordinal;
    private int adOrientation = AUTO_ROTATE;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public void setAdOrientation(int adOrientation) {
        this.adOrientation = adOrientation;
    }

    public int getAdOrientation() {
        return adOrientation;
    }
}
