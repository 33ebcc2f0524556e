package net.telmero;

import static net.telmero.AdJobsTest.idle;
import static net.telmero.AdJobsTest.startMain;
import static net.telmero.AdJobsTest.texts;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app-open ad on ON_START. A class of its own: ProcessLifecycleOwner is a process singleton that
 * counts the activities of the first application it saw, so it needs a fresh JVM (one per test class).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class AppOpenAdTest {

    /** ads.open_app from the server config: back from the background, the first return loads, a return after delay_time shows. */
    @Test
    public void appOpenAdShowsOnReturnAfterDelay() throws Exception {
        JsonObject openApp = TestMainApplication.server.state.config.getAsJsonObject("ads").getAsJsonObject("open_app");
        openApp.addProperty("from_background", true);
        try {
            ActivityController<MainActivity> main = startMain();
            TestMainApplication app = (TestMainApplication) RuntimeEnvironment.getApplication();
            Dialog before = ShadowDialog.getLatestDialog();
            main.pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            main.restart().resume();
            idle(10);
            assertSame("no ad was loaded yet, none may show", before, ShadowDialog.getLatestDialog());
            assertNotNull("the return did not load the app-open ad", app.appOpenAdManager.appOpenAd);

            main.pause().stop();
            // the last app-open ad was 31 minutes ago (delay_time 30)
            app.getESP("fhsp").edit().putLong("last_show_app_open_ad_timestamp",
                    System.currentTimeMillis() - Duration.ofMinutes(31).toMillis()).commit();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            main.restart().resume();
            idle(10);
            Dialog ad = ShadowDialog.getLatestDialog();
            assertNotSame("the app-open ad did not show", before, ad);
            assertTrue(ad.isShowing());
            assertTrue(app.appOpenAdManager.isShowingAd);
            assertEquals(List.of("Ad: open-app-test"), texts(ad.getWindow().getDecorView()));
        } finally {
            openApp.addProperty("from_background", false);
        }
    }
}
