package theme;

/**
 * The screen a theme controller styles, with the renderer that redraws it.
 */
public class ThemeHost {
    public final ThemeRenderer renderer;

    public ThemeHost(ThemeRenderer renderer) {
        this.renderer = renderer;
    }
}
