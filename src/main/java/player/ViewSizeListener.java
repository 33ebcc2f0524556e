/*
 * Callbacks for layout changes and new width and height of a view.
 */
package player;

public interface ViewSizeListener {
    void onLayoutChanged();

    void onSizeChanged(int width, int height);
}
