package app.utils;

/**
 * A callback that is told nothing.
 */
public final class NoOpCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }
}
