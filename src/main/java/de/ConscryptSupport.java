package de;

import org.conscrypt.Conscrypt;

public final class ConscryptSupport {
    /**
     * Whether Conscrypt can be used here.
     */
    public static boolean isAvailable() {
        return Conscrypt.isAvailable();
    }
}
