package theme;

/**
 * Registered in ThemeColors.listeners; told when the user switches between the light and the dark
 * theme, so it can recolour its views from the new theme.
 */
public interface ThemeChangeListener {
    void onThemeChanged();
}
