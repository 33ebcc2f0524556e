package ad.interstitial.helper;

import ya.PropertyDescriptor;

/**
 * Helpers for Java members.
 */
public final class l_2 {
    private l_2() {
    }

    /** Whether the property stands for a Java field: it has no getter. */
    public static boolean v(PropertyDescriptor property) {
        return property.getGetter() == null;
    }
}
