package palette;

/**
 * The colours a theme palette gives the background: its main colour and the colour at its centre.
 */
public final class Palette {
    public final int bgColor;

    public final int bgCenterColor;

    public Palette(int bgColor, int bgCenterColor) {
        this.bgColor = bgColor;
        this.bgCenterColor = bgCenterColor;
    }
}
