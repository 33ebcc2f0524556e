/*
 * Switches the main screen's fragment when a bottom navigation item is tapped. Each tab marks its
 * own icon by index 0 to 3 and reuses a fragment already registered under its tag, or creates one
 * if none exists. It then hands that fragment to loadFragment with the same tag. The home,
 * notification and account tabs log an event first. Returning true selects the item.
 */
package net.telmero;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import net.telmero.fragment.AdminFragment;
import net.telmero.fragment.HomeFragment;
import net.telmero.fragment.NotificationFragment;
import net.telmero.fragment.ProfileFragment;

public final class MainNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(android.view.MenuItem menuItem) {
        Fragment fragment;
        MainActivity mainActivity = this.activity;
        // Runs before the switch, so even an unknown item id resets the icons.
        mainActivity.resetBottomNavigationViewIcon();
        switch(menuItem.getItemId()) {
            case R.id.navigation_home:
                com.fenreria.sdk.EventLog.logEvent(mainActivity.getApplicationContext(), "homepage", null);
                mainActivity.setSelectedBottomNavigationIcon(0);
                // Looking up by tag reuses an existing HomeFragment instead of creating a second
                // one. This only works while the tag here matches the one passed to loadFragment.
                fragment = mainActivity.getSupportFragmentManager().findFragmentByTag("home_tag");
                if(fragment == null) {
                    fragment = HomeFragment.newInstance();
                }

                mainActivity.loadFragment(fragment, "home_tag");
                return true;
            case R.id.navigation_notify:
                com.fenreria.sdk.EventLog.logEvent(mainActivity.getApplicationContext(), "list_notification", null);
                mainActivity.setSelectedBottomNavigationIcon(1);
                fragment = mainActivity.getSupportFragmentManager().findFragmentByTag("notification_tag");
                if(fragment == null) {
                    fragment = NotificationFragment.newInstance();
                }

                mainActivity.loadFragment(fragment, "notification_tag");
                // The badge is removed after the notification fragment has been loaded.
                mainActivity.removeNotificationBadge();
                return true;
            case R.id.navigation_account:
                com.fenreria.sdk.EventLog.logEvent(mainActivity.getApplicationContext(), "dashboard_account", null);
                mainActivity.setSelectedBottomNavigationIcon(2);
                fragment = mainActivity.getSupportFragmentManager().findFragmentByTag("profile_tag");
                if(fragment == null) {
                    fragment = ProfileFragment.newInstance();
                }

                mainActivity.loadFragment(fragment, "profile_tag");
                return true;
            // The admin tab logs no event, unlike the other three.
            case R.id.navigation_admin:
                mainActivity.setSelectedBottomNavigationIcon(3);
                fragment = mainActivity.getSupportFragmentManager().findFragmentByTag("admin_tag");
                if(fragment == null) {
                    fragment = AdminFragment.newInstance();
                }

                mainActivity.loadFragment(fragment, "admin_tag");
                return true;
            // Returning false tells BottomNavigationView not to select the item.
            default:
                return false;
        }
    }
}
