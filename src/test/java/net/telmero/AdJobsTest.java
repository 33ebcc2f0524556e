package net.telmero;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The ad jobs, from where the app starts each: a stored session reaches MainActivity through the splash. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class AdJobsTest {
    private TestMainApplication app;

    /** A stored session through the splash to the main screen, as the device runs it. */
    static ActivityController<MainActivity> startMain() throws Exception {
        TestMainApplication app = (TestMainApplication) RuntimeEnvironment.getApplication();
        app.storeSession("u1");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, AppStartTest.launcher()).setup();
        Intent next = AppStartTest.waitForNextActivity(splash.get());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        // the splash screen finished; the device then stops and destroys it
        splash.pause().stop().destroy();
        idle(40);
        return main;
    }

    static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        AppStartTest.collect(root, texts);
        return texts;
    }

    @Test
    public void adsInitAndConsentComplete() throws Exception {
        startMain();
        app = (TestMainApplication) RuntimeEnvironment.getApplication();
        assertTrue("IronSource init not reported", app.getIronSourceLifecycle().isInited());
        assertEquals(Boolean.TRUE, app.getIronSourceLifecycle().initState.getValue());
        assertNotNull("MobileAds not initialized", MobileAds.getInitializationStatus());
        ConsentInformation consent = UserMessagingPlatform.getConsentInformation(app);
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, consent.getConsentStatus());
        assertTrue(consent.canRequestAds());
    }
}
