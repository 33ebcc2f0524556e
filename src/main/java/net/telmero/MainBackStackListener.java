/*
 * After every back stack change, logs the screen view and rechecks the current item type. It then
 * posts a BottomNavAnimationRunnable to the bottom navigation view, with 0 while fragments remain
 * on the stack (after toggling all video) and with 1 when the stack is empty.
 */
package net.telmero;

import androidx.fragment.app.FragmentManager;

public final class MainBackStackListener implements FragmentManager.OnBackStackChangedListener {

    public final MainActivity activity;

    public MainBackStackListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackStackChanged() {
        MainActivity main = activity;
        main.logScreenView();

        main.checkCurrentItemType();
        if (main.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            main.toggleAllVideo();
            main.bottomNavigationView.post(new BottomNavAnimationRunnable(this, 0));
        } else {
            main.bottomNavigationView.post(new BottomNavAnimationRunnable(this, 1));
        }
    }
}
