package theme;

import palette.Palette;

/**
 * Styles its host for the current mode and the palette last loaded; the background view, when
 * there is one, takes the palette's colours.
 */
public class ThemeController {
    private final ThemeHost host;

    private final ThemeBackgroundView backgroundView;

    private final int mode;

    private Palette palette;

    private Palette appliedPalette;

    public ThemeController(ThemeHost host, ThemeBackgroundView backgroundView, int mode) {
        this.host = host;
        this.backgroundView = backgroundView;
        this.mode = mode;
    }

    public int currentMode() {
        return mode;
    }

    public static void resetState(ThemeController controller) {
        controller.palette = null;
        controller.appliedPalette = null;
    }

    public static ThemeHost getHost(ThemeController controller) {
        return controller.host;
    }

    public static void setPalette(ThemeController controller, Palette palette) {
        controller.palette = palette;
    }

    public static void applyPalette(ThemeController controller, Palette palette) {
        controller.appliedPalette = palette;
    }

    public static ThemeBackgroundView getBackgroundView(ThemeController controller) {
        return controller.backgroundView;
    }
}
