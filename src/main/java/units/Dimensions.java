package units;

/**
 * Layout value helpers.
 */
public final class Dimensions {
    private Dimensions() {
    }

    /** Rounds to two decimal places. */
    public static float roundValue(float value) {
        return Math.round(value * 100.0f) / 100.0f;
    }
}
