package app.auth;

/**
 * The error a FrameReader (and CachedAdTask) is built from, together with the response state.
 */
public interface AuthError {
}
