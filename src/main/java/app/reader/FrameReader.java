package app.reader;

import app.auth.AuthError;

/**
 * Holds the error and the response state it was built from; CachedAdTask adds nothing to it.
 */
public class FrameReader {
    public final AuthError authError;
    public final String responseState;

    public FrameReader(AuthError authError, String responseState) {
        this.authError = authError;
        this.responseState = responseState;
    }
}
