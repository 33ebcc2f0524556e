package ad.interstitial.helper;

import ya.PropertyDescriptor;

/**
 * Helpers for Java members.
 */
public final class JavaMemberHelper {
    private JavaMemberHelper() {
    }

    /** Whether the property stands for a Java field: it has no getter. */
    public static boolean isJavaField(PropertyDescriptor property) {
        return property.getGetter() == null;
    }
}
