/*
 * Immutable error code and message; TIMEOUT is one shared instance with code 5001, and toString
 * prints both fields.
 */
package app.ad.player;

public final class AdError2 {
    public final int code;
    public final String message;

    public AdError2(int error, String errmsg) {
        this.code = error;
        this.message = errmsg;
    }

    public static final AdError2 TIMEOUT = new AdError2(5001, "Ad timeout");

    @Override
    public final String toString() {
        return "code: " + this.code + ", message: " + this.message;
    }
}
