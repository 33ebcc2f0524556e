package ad.interstitial.helper;

import ya.j0_2;

/**
 * Helpers for Java members.
 */
public final class l_2 {
    private l_2() {
    }

    /** Whether the property stands for a Java field: it has no getter. */
    public static boolean v(j0_2 property) {
        return property.getGetter() == null;
    }
}
