package net.telmero;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.fenreria.sdk.HttpFetcher;
import com.fenreria.sdk.HttpRequestConfig;
import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.telmero.fragment.ChannelJobsTest;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.fragment.ContentItemDetailFragment;
import net.telmero.fragment.ContentSubContentListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The interstitials of ContentItemDetailFragment: before a chapter (house network, AdMob, IronSource) and mid-chapter on the page's "ads" message. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class HouseAdJobsTest {
    private MainActivity main;

    private static JsonObject before() {
        return TestMainApplication.server.state.config.getAsJsonObject("ads").getAsJsonObject("content_item_detail")
                .getAsJsonObject("comic").getAsJsonObject("full_screen").getAsJsonObject("before");
    }

    private static JsonObject houseAdNative() {
        return TestMainApplication.server.state.seed.getAsJsonArray("house_ads").get(0).getAsJsonObject().getAsJsonObject("admnative");
    }

    @After
    public void restoreAds() {
        houseAdNative().remove("assets");
        before().addProperty("mediation_id", "");
        before().addProperty("max_total", 3);
        TestMainApplication.server.state.content("c1").remove("ad_ratio");
        TestMainApplication.server.state.accounts.get("u2").remove("ad_source");
    }

    /**
     * A comic chapter whose "before" interstitial is the house network's asks the house-ad server for one
     * (here one whose native part lists an asset), shows it and reports its impression and a click on its
     * details button.
     */
    @Test
    public void chapterRequestsHouseInterstitial() throws Exception {
        before().addProperty("mediation_id", "fenreria");
        houseAdNative().add("assets", JsonParser.parseString("[{\"id\": 1, \"img\": {\"url\": \"https://media.telmero.test/house/house-1.png\"}}]"));
        TestMainApplication.server.state.content("c1").addProperty("ad_ratio", 1.0);
        TestMainApplication.server.state.accounts.get("u2").addProperty("ad_source", "house");
        int asked = TestMainApplication.server.state.adRequests.size();
        openChapter("c1", "Chapter 1");
        JsonObject request = waitFor(() -> TestMainApplication.server.state.adRequests.size() > asked
                ? TestMainApplication.server.state.adRequests.get(asked).getAsJsonObject() : null);
        assertEquals("self", request.get("source").getAsString());
        assertEquals("android", request.get("platform").getAsString());
        Intent shown = waitFor(() -> {
            Intent next = shadowOf(main).getNextStartedActivity();
            return next != null && new ComponentName(main, InterstitialShowActivity.class).equals(next.getComponent()) ? next : null;
        });
        InterstitialShowActivity ad = Robolectric.buildActivity(InterstitialShowActivity.class, shown).setup().get();
        waitFor(() -> TestMainApplication.server.state.adTracks.contains(new JsonPrimitive("e=imp&sid=house-1")));
        Touch.tap(ad.detailsButton);
        waitFor(() -> TestMainApplication.server.state.adTracks.contains(new JsonPrimitive("e=click&sid=house-1")));
    }

    /** With the seed's default network the chapter's "before" interstitial is AdMob's, shown over the chapter. */
    @Test
    public void chapterShowsAdmobInterstitial() throws Exception {
        TestMainApplication.server.state.content("c1").addProperty("ad_ratio", 1.0);
        TestMainApplication.server.state.accounts.get("u2").addProperty("ad_source", "house");
        openChapter("c1", "Chapter 1");
        waitForAd("Ad: interstitial-comic-before");
    }

    /** With IronSource as the "before" network, the SDK started by MainActivity shows it over the chapter. */
    @Test
    public void chapterShowsIronSourceInterstitial() throws Exception {
        before().addProperty("mediation_id", "ironsource");
        TestMainApplication.server.state.content("c1").addProperty("ad_ratio", 1.0);
        TestMainApplication.server.state.accounts.get("u2").addProperty("ad_source", "house");
        ContentItemDetailFragment item = openChapter("c1", "Chapter 1");
        waitForAd("Ad: interstitial-comic-before");
        assertEquals(2, item.beforeInterstitialAd.adType);
    }

    /**
     * The chapter page's "ads" message through its ReactNativeWebView bridge shows the mid-item interstitial
     * (showAdNow, placed from the "before" config), here with the "before" one itself switched off.
     */
    @Test
    public void pageAsksForMidInterstitial() throws Exception {
        before().addProperty("max_total", 0);
        TestMainApplication.server.state.content("c1").addProperty("ad_ratio", 1.0);
        TestMainApplication.server.state.accounts.get("u2").addProperty("ad_source", "house");
        ContentItemDetailFragment item = openChapter("c1", "Chapter 1");
        waitForText("Ad: banner-comic-top");
        ((net.telmero.custom.WebAppInterface) shadowOf(item.binding.contentItemDetailWebView)
                .getJavascriptInterface("ReactNativeWebView")).postMessage("ads");
        waitForAd("Ad: interstitial-comic-before");
    }

    /** A reply sent in chunks (a house-ad or tracker server's HTML page with line breaks) reads back as sent. */
    @Test
    public void chunkedReplyReadsAsSent() throws Exception {
        String page = "<html>\r\n<body>ad</body>\r\n</html>\r\n";
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page.getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        try {
            HttpRequestConfig config = new HttpRequestConfig();
            config.url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
            config.headers = new HashMap<>();
            config.connectTimeout = config.readTimeout = 5000;
            assertEquals(page, HttpFetcher.sendRequest(config, "GET").body);
        } finally {
            server.stop(0);
        }
    }

    private static void waitForAd(String text) throws InterruptedException {
        waitFor(() -> {
            for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                List<String> texts = new ArrayList<>();
                AppStartTest.collect(dialog.getWindow().getDecorView(), texts);
                if (dialog.isShowing() && texts.equals(List.of(text))) return true;
            }
            return false;
        });
    }

    /** The content's detail through its share link, its sub-content list, then a tap on the named row. */
    private ContentItemDetailFragment openChapter(String contentId, String title) throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.telmero.test/truyen/abc_" + contentId + ".html"));
        main = ChannelJobsTest.startMain("u1", link);
        Intent next = main.getIntent();
        waitFor(() -> main.findViewById(net.telmero.R.id.main_app_config_loading_container).getVisibility() == android.view.View.GONE);
        main.handleIntent(next);
        waitFor(() -> find(ContentDetailFragment.class));
        waitForText(TestMainApplication.server.state.content(contentId).get("title").getAsString());
        // Tapped until the list has opened.
        ContentSubContentListFragment list = (ContentSubContentListFragment) waitFor(() -> {
            Fragment open = find(ContentSubContentListFragment.class);
            if (open == null) Touch.tap(main.findViewById(net.telmero.R.id.subcontent_list_container));
            return open;
        });
        androidx.recyclerview.widget.RecyclerView rows = list.getView().findViewById(net.telmero.R.id.content_sub_content_list_recycler_view);
        // The title can show elsewhere on the detail before the list's rows are laid out.
        Touch.tap(waitFor(() -> net.telmero.fragment.ContentJobsTest.rowShowing(rows, title)));
        ContentItemDetailFragment item = (ContentItemDetailFragment) waitFor(() -> find(ContentItemDetailFragment.class));
        ShadowLooper.idleMainLooper();
        Touch.tap(item.binding.contentItemDetailThirdPartyAlert.continueContainer);
        return item;
    }

    private void waitForText(String text) throws InterruptedException {
        waitFor(() -> {
            ShadowLooper.idleMainLooper();
            List<String> texts = new ArrayList<>();
            AppStartTest.collect(main.getWindow().getDecorView(), texts);
            return texts.contains(text) ? texts : null;
        });
    }

    private Fragment find(Class<? extends Fragment> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        return null;
    }

    private static <T> T waitFor(Supplier<T> condition) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            ShadowLooper.idleMainLooper();
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }
}
