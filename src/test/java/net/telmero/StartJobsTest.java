package net.telmero;

import static net.telmero.AppStartTest.launcher;
import static net.telmero.AppStartTest.waitForNextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import net.telmero.fragment.ChannelFragment;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.fragment.NotifyUpdateDialogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start-up jobs beyond the plain start: the config retry and update screens of the splash, the
 * profile fetch and its retry, deep links routed to their screens, the main screen's own config,
 * and the update and policy texts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartJobsTest.HeldDynamicLinks.class)
public class StartJobsTest {
    private TestMainApplication app() {
        return (TestMainApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void restore() {
        serverUp();
        TestMainApplication.server.state.config.addProperty("store_version", "1.0.0");
        HeldDynamicLinks.held = null;
    }

    @Test
    public void configNotAnsweredShowsRetryThatReloadsIt() throws Exception {
        serverDown();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        waitFor(() -> splash.findViewById(R.id.splash_retry_container).getVisibility() == View.VISIBLE);
        assertEquals("Có lỗi xảy ra, vui lòng thử lại", text(splash, R.id.splash_retry_label));
        assertEquals(View.GONE, splash.findViewById(R.id.splash_loading).getVisibility());

        serverUp();
        Touch.tap(splash.findViewById(R.id.splash_retry_button));
        Intent next = waitForNextActivity(splash);
        assertNotNull("the retry loaded no config", next);
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void configWithoutItsStoreVersionShowsRetry() throws Exception {
        TestMainApplication.server.state.config.remove("store_version");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        waitFor(() -> splash.findViewById(R.id.splash_retry_container).getVisibility() == View.VISIBLE);
        assertEquals("Có lỗi xảy ra, vui lòng thử lại", text(splash, R.id.splash_retry_label));
    }

    @Test
    public void configAskingForUpdateOpensMajorUpdateWithItsText() throws Exception {
        TestMainApplication.server.state.config.addProperty("store_version", "2.0.0");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        Intent next = waitForNextActivity(splash);
        assertNotNull(next);
        assertEquals(MajorUpdateActivity.class.getName(), next.getComponent().getClassName());
        Activity update = Robolectric.buildActivity(MajorUpdateActivity.class, next).setup().get();
        assertEquals("Please update the app to continue.", text(update, R.id.major_update_text));
    }

    @Test
    public void sessionTheServerDoesNotKnowSignsOut() throws Exception {
        app().getESP("fhsp").edit().putString("session_key", "no-such-session").putString("uid", "u1").commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        Intent next = waitForNextActivity(splash);
        assertNotNull(next);
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Phiên đã hết hạn, vui lòng đăng nhập lại", ShadowToast.getTextOfLatestToast());
        assertFalse(app().getESP("fhsp").contains("session_key"));
    }

    @Test
    public void profileNotAnsweredShowsRetryThatFetchesItAgain() throws Exception {
        app().storeSession("u1");
        HeldDynamicLinks.held = new TaskCompletionSource<>();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        // The config has arrived once the splash asks for the link that opened it; the profile fetch comes next.
        waitFor(() -> app().getServerConfig() != null);
        serverDown();
        HeldDynamicLinks.held.setResult(null);
        waitFor(() -> splash.findViewById(R.id.splash_retry_container).getVisibility() == View.VISIBLE);
        assertEquals("Lấy thông tin đăng nhập không thành công, vui lòng thử lại", text(splash, R.id.splash_retry_label));

        serverUp();
        Touch.tap(splash.findViewById(R.id.splash_retry_button));
        Intent next = waitForNextActivity(splash);
        assertNotNull("the retry fetched no profile", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("reader", app().getMyLogin().getAuthor());
    }

    @Test
    public void linkLookupThatFailsStillRoutesOnward() throws Exception {
        app().storeSession("u1");
        HeldDynamicLinks.held = new TaskCompletionSource<>();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        waitFor(() -> app().getServerConfig() != null);
        HeldDynamicLinks.held.setException(new java.io.IOException("no network"));
        Intent next = waitForNextActivity(splash);
        assertNotNull("the splash kept its spinner", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void deepLinksOpenTheScreenTheyName() throws Exception {
        app().storeSession("u1");
        MainActivity main = openLink("https://share.telmero.test/truyen/morning-tide_c1.html");
        assertEquals("content_detail", main.getIntent().getStringExtra("deep_link_type"));
        assertEquals("c1", main.getIntent().getStringExtra("content_id"));
        assertTrue(waitForFragment(main) instanceof ContentDetailFragment);
        // The bottom navigation slides away under a detail, which fills the window to its bottom.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View content = main.findViewById(R.id.fragment_main_content_container);
        assertEquals(((View) content.getParent()).getHeight(), content.getBottom());
        View nav = main.findViewById(R.id.bottom_navigation_view);
        assertEquals(nav.getHeight(), nav.getTranslationY(), 0.5f);

        main = openLink("https://share.telmero.test/kenh/creator");
        assertEquals("channel", main.getIntent().getStringExtra("deep_link_type"));
        assertEquals("creator", main.getIntent().getStringExtra("channel_username"));
        assertTrue(waitForFragment(main) instanceof ChannelFragment);
    }

    @Test
    public void mainConfigIsAppliedAndItsRetryReloadsIt() throws Exception {
        app().storeSession("u1");
        MainActivity main = openLink(null);
        waitFor(() -> main.findViewById(R.id.main_app_config_loading_container).getVisibility() == View.GONE);
        assertEquals("u1", app().getServerConfig().getString("uid"));
        assertEquals("seed-signature-1", app().getBonusSignature());

        serverDown();
        Intent intent = new Intent(main.getIntent());
        MainActivity second = buildMain(intent);
        waitFor(() -> second.findViewById(R.id.main_retry_container).getVisibility() == View.VISIBLE);
        assertEquals("Có lỗi xảy ra, vui lòng thử lại!", text(second, R.id.main_retry_label));
        serverUp();
        Touch.tap(second.findViewById(R.id.main_retry_button));
        waitFor(() -> second.findViewById(R.id.main_app_config_loading_container).getVisibility() == View.GONE);
    }

    @Test
    public void updateNoticeAndPolicyShowTheConfigTexts() throws Exception {
        app().storeSession("u1");
        MainActivity main = openLink(null);
        NotifyUpdateDialogFragment.newInstance().show(main.getSupportFragmentManager(), "update_notify");
        ShadowLooper.idleMainLooper();
        Fragment notice = main.getSupportFragmentManager().findFragmentByTag("update_notify");
        assertEquals("A new version is available.", text(notice.getView(), R.id.update_text));

        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        TextView terms = findTextWithLink(signIn.getWindow().getDecorView());
        Spanned spanned = (Spanned) terms.getText();
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(terms);
        Intent next = shadowOf(signIn).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), next.getComponent().getClassName());
        Activity policy = Robolectric.buildActivity(PolicyActivity.class, next).setup().get();
        String expected = Html.fromHtml(app().getServerConfig().getString("policy")).toString();
        assertEquals(expected, text(policy, R.id.policy));
    }

    /** Starts the app at the splash with a VIEW intent for the link (none: the launcher) and builds the main screen it opens. */
    private static MainActivity openLink(String link) throws Exception {
        Intent start = link == null ? launcher() : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, start).setup().get();
        Intent next = waitForNextActivity(splash);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return buildMain(next);
    }

    /**
     * Builds the main screen with the server answering after the screen's first frame, as over a
     * network (the stand-in server answers within a millisecond, before any frame would be drawn,
     * and the home screen lays out its discover tab only at the first frame).
     */
    public static MainActivity buildMain(Intent intent) {
        MainActivity main;
        synchronized (TestMainApplication.server.state) {
            main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        return main;
    }

    private static Fragment waitForFragment(FragmentActivity activity) throws InterruptedException {
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_main_content_container) != null);
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_main_content_container);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        return view.isShown() ? view.getText().toString() : "";
    }

    private static TextView findTextWithLink(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) view).getText();
            if (text.getSpans(0, text.length(), ClickableSpan.class).length > 0) return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextWithLink(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Points the transport at a port where nothing listens, with one short try per call. */
    public static void serverDown() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("telmero.server", "tcp://localhost:" + port);
        System.setProperty("telmero.server.timeout", "300");
        System.setProperty("telmero.server.retries", "1");
    }

    /** Points the transport back at the stand-in, with the default timeout and the tests' tries. */
    public static void serverUp() {
        System.setProperty("telmero.server", TestMainApplication.server.endpoint());
        System.clearProperty("telmero.server.timeout");
        System.setProperty("telmero.server.retries", TestMainApplication.SERVER_RETRIES);
    }

    /**
     * What a device with Google Play services answers when asked for the link that opened the app
     * and none did: success, with no link data; a test may hold the answer back and give it later.
     */
    @Implements(className = "com.google.firebase.dynamiclinks.internal.zze", isInAndroidSdk = false)
    public static class HeldDynamicLinks {
        static TaskCompletionSource<PendingDynamicLinkData> held;

        @Implementation
        protected Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
            return held != null ? held.getTask() : com.google.android.gms.tasks.Tasks.forResult(null);
        }
    }
}
