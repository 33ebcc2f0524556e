/*
 * Slides the bottom navigation bar of the listener's activity. Type 0 moves it down by its own
 * height, out of view, and any other type returns it to translation 0.
 */
package net.telmero;

public final class BottomNavAnimationRunnable implements Runnable {

    public final int type;
    public final MainBackStackListener listener;

    public BottomNavAnimationRunnable(MainBackStackListener listener, int type) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch(this.type) {
            case 0:
                // getHeight is read when run executes, so a bar that has not been laid out yet has
                // height 0 and does not move.
                this.listener.activity.bottomNavigationView.animate().translationY(((float)this.listener.activity.bottomNavigationView.getHeight()));
                break;
            default:
                this.listener.activity.bottomNavigationView.animate().translationY(((float)0));
                break;
        }
    }
}
