package theme;

/**
 * A background that takes its colours from the theme palette.
 */
public interface ThemeBackgroundView {
    void setBgColor(int color);

    void setBgMaterialCenterCalcColor(int color);
}
