package net.telmero.fragment;

import static net.telmero.fragment.HomeJobsTest.signedInMain;
import static net.telmero.fragment.HomeJobsTest.texts;
import static net.telmero.fragment.HomeJobsTest.top;
import static net.telmero.fragment.HomeJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.ColorUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import net.telmero.AppStartTest;
import net.telmero.MainActivity;
import net.telmero.R;
import net.telmero.ShadowDynamicLinks;
import net.telmero.SplashActivity;
import net.telmero.TestMainApplication;
import net.telmero.Touch;
import net.telmero.service.NotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import theme.ThemeColors;

/** The notification jobs: the list and its badge, opening one, a push arriving, the permission prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class NotificationJobsTest {
    @Test
    public void badgeCountsUnreadAndTheListShowsThemNewestFirst() throws Exception {
        MainActivity main = signedInMain();
        assertTrue("no badge with the unread count", until(() -> texts(main.getBottomNavigationView()).contains("2"), 800));
        NotificationFragment notifications = openNotificationTab(main);
        assertTrue(until(() -> notifications.dataList.size() == 2, 800));
        List<String> shown = texts(notifications.binding.notificationRecyclerView);
        assertTrue(shown.toString(), shown.indexOf("Creator Two replied to you") < shown.indexOf("Chapter 2 is out"));
        assertTrue("the badge stayed", !texts(main.getBottomNavigationView()).contains("2"));
    }

    @Test
    public void openingANotificationOpensItsContent() throws Exception {
        MainActivity main = signedInMain();
        NotificationFragment notifications = openNotificationTab(main);
        RecyclerView list = notifications.binding.notificationRecyclerView;
        assertTrue(until(() -> notifications.dataList.size() == 2, 800));
        Touch.tap(list.findViewHolderForAdapterPosition(1).itemView);
        until(() -> top(main) instanceof ContentDetailFragment, 40);
        assertTrue(top(main) instanceof ContentDetailFragment);
        assertTrue(notifications.dataList.get(1).getBoolean("status"));

        // A tapped push goes through the splash screen to the main screen with the message's data.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("id", "n1").putExtra("notification_type", "CONTENT").putExtra("content_type", "COMICSTRIP_CHAPTER")
                .putExtra("content_id", "c1-e2");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tapped).setup().get();
        MainActivity opened = HomeJobsTest.startMain(AppStartTest.waitForNextActivity(splash));
        assertTrue(until(() -> top(opened) instanceof ContentItemDetailFragment, 800));
    }

    @Test
    public void aPushJoinsTheListAndPostsASystemNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity main = signedInMain();
        NotificationFragment notifications = openNotificationTab(main);
        assertTrue(until(() -> notifications.dataList.size() == 2, 800));
        RemoteMessage message = new RemoteMessage.Builder("app@fcm").addData("id", "n9").addData("notification_type", "CONTENT")
                .addData("title", "New chapter").addData("body", "Chapter 3 is out").addData("content_id", "c1")
                .addData("content_type", "COMICSTRIP").build();
        Robolectric.setupService(NotificationService.class).onMessageReceived(message);
        assertTrue(until(() -> notifications.dataList.size() == 3, 40));
        assertEquals("n9", notifications.dataList.get(0).getString("id"));
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Chapter 3 is out", shadowOf(posted.get(0)).getContentText().toString());
    }

    @Test
    public void withoutThePermissionThePromptShowsOnceADay() throws Exception {
        MainActivity main = signedInMain();
        assertTrue(until(() -> main.getSupportFragmentManager().findFragmentByTag("notification_permission") != null, 800));
        Button open = ((AlertDialog) ((NotificationPermissionDialogFragment) main.getSupportFragmentManager().findFragmentByTag("notification_permission")).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue("the prompt's button can't be read", ColorUtils.calculateContrast(open.getCurrentTextColor(), ThemeColors.resolveColor(open.getContext(), android.R.attr.colorBackground)) >= 3);
        ((NotificationPermissionDialogFragment) main.getSupportFragmentManager().findFragmentByTag("notification_permission")).dismiss();
        main.checkNotificationPermission();
        until(() -> false, 2);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("notification_permission"));
    }

    static NotificationFragment openNotificationTab(MainActivity main) throws InterruptedException {
        main.getBottomNavigationView().setSelectedItemId(R.id.navigation_notify);
        until(() -> main.getSupportFragmentManager().findFragmentByTag("notification_tag") != null, 40);
        NotificationFragment fragment = (NotificationFragment) main.getSupportFragmentManager().findFragmentByTag("notification_tag");
        assertNotNull(fragment);
        return fragment;
    }
}
