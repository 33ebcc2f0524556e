/*
 * Immutable pair of a numeric error code and a message; TIMEOUT is the shared instance with code
 * 5001, and toString prints both values.
 */
package nativead;

public final class AdError2 {
    public static final AdError2 TIMEOUT;
    public final int code;
    public final String message;

    static {
        TIMEOUT = new AdError2(5001, "Ad timeout");
    }

    public AdError2(final int code, final String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        return "code: " + this.code + ", message: " + this.message;
    }
}
