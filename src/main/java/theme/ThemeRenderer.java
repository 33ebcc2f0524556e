package theme;

/**
 * Redraws a themed screen for the light or the dark mode.
 */
public interface ThemeRenderer {
    void update(int mode);
}
