// Stand-in for the IronSource (LevelPlay) mediation SDK, com.ironsource.*, not served by the
// registry: only the members the app calls. Ads load on the main looper as plain placeholders
// (standin.Placeholder) and the listeners are called as the SDK would.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize("BANNER", 320, 50);
    public static final ISBannerSize LARGE = new ISBannerSize("LARGE", 320, 90);
    public static final ISBannerSize RECTANGLE = new ISBannerSize("RECTANGLE", 300, 250);
    /** Full width; 50 dp high on phones. */
    public static final ISBannerSize SMART = new ISBannerSize("SMART", -1, 50);

    private final String description;
    private final int width;
    private final int height;

    public ISBannerSize(int width, int height) {
        this("CUSTOM", width, height);
    }

    ISBannerSize(String description, int width, int height) {
        this.description = description;
        this.width = width;
        this.height = height;
    }

    public String getDescription() {
        return description;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
