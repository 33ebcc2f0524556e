package net.telmero;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import app.content.AdBlockManager;

import net.telmero.fragment.HomeJobsTest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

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
        // the config branch hides the config overlay, then shows what it shows (such as the notification-permission dialog)
        assertTrue("the main config was never applied", HomeJobsTest.until(
                () -> main.get().binding.mainAppConfigLoadingContainer.getVisibility() == View.GONE, 800));
        idle(40);
        return main;
    }

    static void idle(int rounds) throws InterruptedException {
        // the device's clock runs on meanwhile: frames (layout) come due as server replies arrive
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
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

    /** A content's detail screen (opened by a link, as the app opens it) adds the ads.content_detail top banner and loads it. */
    @Test
    public void contentDetailBannerIsAddedAndLoaded() throws Exception {
        ActivityController<MainActivity> main = startMain();
        main.newIntent(new Intent().putExtra("deep_link_type", "content_detail").putExtra("content_id", "c1"));
        idle(40);
        ViewGroup top = main.get().findViewById(R.id.content_detail_top_banner_container);
        assertEquals(View.VISIBLE, top.getVisibility());
        AdView banner = find(top, AdView.class);
        assertNotNull("no banner view was added", banner);
        assertEquals("banner-content-top", banner.getAdUnitId());
        assertEquals("the banner did not load", List.of("Ad: banner-content-top"), texts(banner));
        assertEquals("bottom.show is false", 0, ((ViewGroup) main.get().findViewById(R.id.content_detail_bottom_banner_container)).getChildCount());
    }

    /**
     * The WebView ad block: the rule list the filter fetch stored ("ab_content") is loaded once blocking is on,
     * and the item screen's WebView client answers a request to a listed host with 403; a whitelisted or
     * unlisted host passes.
     */
    @Test
    public void webViewBlocksListedHost() throws Exception {
        ActivityController<MainActivity> main = startMain();
        TestMainApplication app = (TestMainApplication) RuntimeEnvironment.getApplication();
        ByteArrayOutputStream rules = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(rules);
        out.writeInt32(1, 2);
        out.writeBytes(2, rule("r1", "ads.example", 1));
        out.writeBytes(2, rule("r2", "cdn.example", 3));
        out.writeString(5, "");
        out.writeString(6, "");
        out.flush();
        app.getSharedPreferences("fhspab", 0).edit()
                .putString("ab_content", Base64.encodeToString(rules.toByteArray(), Base64.NO_WRAP)).commit();
        AdBlockManager.enabled = true;
        AdBlockManager manager = app.getAdblockManager();
        for (int i = 0; i < 100 && manager.rules.size() < 2; i++) idle(1);
        assertEquals("the stored rules were not loaded", 2, manager.rules.size());

        main.newIntent(new Intent().putExtra("deep_link_type", "content_item_detail").putExtra("content_id", "c1-e1"));
        idle(20);
        // the third-party content alert: continue
        Touch.tap(main.get().findViewById(R.id.contentItemDetailThirdPartyAlert).findViewById(R.id.continue_container));
        idle(20);
        WebView web = main.get().findViewById(R.id.contentItemDetailWebView);
        WebViewClient client = shadowOf(web).getWebViewClient();
        WebResourceResponse blocked = client.shouldInterceptRequest(web, request("https://ads.example/banner.js"));
        assertNotNull("a listed host was not blocked", blocked);
        assertEquals(403, blocked.getStatusCode());
        assertFalse(manager.shouldBlock("media.telmero.test", "https://cdn.example/app.js", "script", ""));
        assertFalse(manager.shouldBlock("media.telmero.test", "https://media.telmero.test/page.js", "script", ""));
    }

    private static ByteString rule(String id, String domain, int type) throws Exception {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, id);
        out.writeString(5, domain);
        out.writeBool(7, false);
        out.writeEnum(9, type);
        out.flush();
        return bytes.toByteString();
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of("Sec-Fetch-Dest", "script"); }
        };
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
