/*
 * Callback whose single update method takes no arguments and returns nothing.
 */
package app.content;

public interface Callback {
    void update();
}
