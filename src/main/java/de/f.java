package de;

import org.conscrypt.Conscrypt;

public final class f {
    /**
     * Whether Conscrypt can be used here.
     */
    public static boolean b() {
        return Conscrypt.isAvailable();
    }
}
