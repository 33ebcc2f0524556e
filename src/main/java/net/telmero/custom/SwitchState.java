package net.telmero.custom;

/**
 * What a CustomSwitchButton draws: track colour, thumb colour, thumb position (0 left to 1 right)
 * and thumb radius.
 */
public class SwitchState {
    public int trackColor;
    public int thumbColor;
    public float thumbPosition;
    public float thumbRadius;

    public static void copyFrom(SwitchState dst, SwitchState src) {
        dst.trackColor = src.trackColor;
        dst.thumbColor = src.thumbColor;
        dst.thumbPosition = src.thumbPosition;
        dst.thumbRadius = src.thumbRadius;
    }
}
