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
        // A non-empty back stack toggles video. The bar stays in view either way (mode 1): the
        // content container ends above it, so a bar slid away would leave an empty strip.
        if (main.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            main.toggleAllVideo();
        }
        main.bottomNavigationView.post(new BottomNavAnimationRunnable(this, 1));
    }
}
