package app.render;

/**
 * Draws the next frame.
 */
public interface FrameUpdater {
    void update();
}
