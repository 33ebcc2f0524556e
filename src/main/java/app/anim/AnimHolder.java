package app.anim;

/**
 * Holds the animator of a view's effect.
 */
public interface AnimHolder {
    Object getAnimator();
}
