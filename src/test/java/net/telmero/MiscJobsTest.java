package net.telmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static net.telmero.fragment.ChannelJobsTest.startMain;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import net.telmero.fragment.AdminFragment;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.fragment.ProfileFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.proto.ContentType2;
import app.proto.ThreatSignal;
import cloudbridge.CloudBridgeHelper;

/** The misc jobs: the admin studio page, the USB and network receivers, the profile's links, a novel in the Fuvel app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class MiscJobsTest {
    @Test
    public void adminTabSignsOnToTheStudioWithTheServerTime() throws Exception {
        long before = System.currentTimeMillis() / 1000;
        MainActivity main = startMain("u1", AppStartTest.launcher());
        // The tab's menu item stays hidden for every user; selecting it is how the app reaches it.
        main.binding.bottomNavigationView.setSelectedItemId(R.id.navigation_admin);
        AdminFragment admin = waitFor(() -> find(main, AdminFragment.class));
        assertNotNull("the admin tab opened nothing", admin);
        String url = waitFor(() -> shadowOf(admin.getWebView()).getLastLoadedUrl());
        assertNotNull("no studio page was loaded", url);
        long after = System.currentTimeMillis() / 1000;
        String sessionKey = app().getESP("fhsp").getString("session_key", "");
        boolean signed = false;
        for (long ts = before; ts <= after && !signed; ts++) {
            JSONObject sig = new JSONObject().put("uid", "u1").put("session_key", sessionKey).put("ts", ts);
            signed = url.equals("https://studio.videoportal.example/user/sso?sig=" + CloudBridgeHelper.encryptAes(sig.toString()));
        }
        assertTrue(url, signed);
        assertEquals(android.view.View.GONE, admin.loading.getVisibility());
        assertEquals(android.view.View.GONE, admin.retryContainer.getVisibility());
    }

    @Test
    public void usbStateChangeRunsTheAdbCheckOfTheOpenItem() throws Exception {
        JsonObject novel = securityItems().getAsJsonObject("novel");
        novel.addProperty("adb", true);
        try {
            MainActivity main = startMain("u1", AppStartTest.launcher());
            waitFor(() -> app().getServerConfig() != null);
            // A novel is being read, and USB debugging is on.
            app().setCurrentItemType(ContentType2.NOVEL);
            Settings.Secure.putInt(main.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
            int before = TestMainApplication.server.state.reports.size();
            main.sendBroadcast(new Intent("android.hardware.usb.action.USB_STATE"));
            // Reported, and the session goes on.
            assertNotNull("the server kept no ADB report", waitFor(() -> violations(before).contains("u1:" + ThreatSignal.ADB_USB_DEBUG.getNumber())));
            assertNull("the session ended", shadowOf(main).getNextStartedActivity());
        } finally {
            novel.addProperty("adb", false);
            Settings.Secure.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ADB_ENABLED, 0);
            app().setCurrentItemType(null);
        }
    }

    @Test
    public void networkChangeSignsOutOnAVpnWhenTheConfigAsks() throws Exception {
        JsonObject security = TestMainApplication.server.state.config.getAsJsonObject("security_config");
        security.addProperty("vpn", true);
        security.addProperty("proxy", false);
        try {
            MainActivity main = startMain("u1", AppStartTest.launcher());
            waitFor(() -> app().getServerConfig() != null);
            ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network vpn = ShadowNetwork.newInstance(99);
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
            shadowOf(cm).addNetwork(vpn, cm.getActiveNetworkInfo());
            shadowOf(cm).setNetworkCapabilities(vpn, caps);
            main.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
            Intent next = waitFor(() -> shadowOf(main).getNextStartedActivity());
            assertNotNull("the VPN check signed nothing out", next);
            assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(next.getStringExtra("violation"), next.getStringExtra("violation").contains("VPN"));
        } finally {
            security.remove("vpn");
            security.remove("proxy");
        }
    }

    @Test
    public void profileCopiesInfoAndOpensSupportChatAndStore() throws Exception {
        ProfileFragment profile = openProfile();
        MainActivity main = (MainActivity) profile.requireActivity();
        Touch.tap(profile.requireView().findViewById(R.id.copyButton));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Reader One\n@reader", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(main.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast());

        Touch.tap(profile.requireView().findViewById(R.id.chatWithSupportContainer));
        assertEquals(Uri.parse("http://m.me/examplehelpdesk/"), shadowOf(main).getNextStartedActivity().getData());

        Touch.tap(profile.requireView().findViewById(R.id.versionContainer));
        assertEquals(Uri.parse("market://details?id=" + main.getPackageName()), shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void novelReadButtonOpensItInTheFuvelApp() throws Exception {
        MainActivity main = openNovelDetail();
        Intent open = waitFor(() -> shadowOf(main).getNextStartedActivity());
        assertNotNull(open);
        assertEquals(Uri.parse("fuvelapp://novel/c2"), open.getData());
    }

    @Test
    public void withoutTheStoreOrFuvelAppTheirWebPagesOpen() throws Exception {
        // Neither the store app nor the Fuvel app: their links resolve to nothing; web pages open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = openNovelDetail();
        Intent fuvel = waitFor(() -> shadowOf(main).getNextStartedActivity());
        assertNotNull(fuvel);
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.solev.fuvel"), fuvel.getData());

        main.binding.bottomNavigationView.setSelectedItemId(R.id.navigation_account);
        ProfileFragment profile = waitFor(() -> find(main, ProfileFragment.class));
        assertNotNull("the account tab opened no profile", profile);
        Touch.tap(profile.requireView().findViewById(R.id.versionContainer));
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + main.getPackageName()), shadowOf(main).getNextStartedActivity().getData());
    }

    /** c2, a novel newer than the config's fuvel_min_timestamp, through its share link; then its read button. */
    private static MainActivity openNovelDetail() throws Exception {
        JsonObject novel = TestMainApplication.server.state.content("c2");
        novel.addProperty("sequence", 1760000000L);
        try {
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.telmero.test/truyen/abc_c2.html"));
            MainActivity main = startMain("u1", link);
            waitFor(() -> main.findViewById(R.id.main_app_config_loading_container).getVisibility() == android.view.View.GONE);
            main.handleIntent(main.getIntent());
            ContentDetailFragment detail = waitFor(() -> find(main, ContentDetailFragment.class));
            assertNotNull("the link opened no content", detail);
            android.view.View read = waitFor(() -> {
                android.view.View b = detail.requireView().findViewById(R.id.read_button);
                return b != null && b.isShown() ? b : null;
            });
            assertNotNull("the novel shows no Fuvel note", read);
            Touch.tap(read);
            return main;
        } finally {
            novel.remove("sequence");
        }
    }

    /** The violations the server kept from report index from on, as uid:signal. */
    private static List<String> violations(int from) {
        List<String> kept = new ArrayList<>();
        synchronized (TestMainApplication.server.state) {
            for (int i = from; i < TestMainApplication.server.state.reports.size(); i++) {
                JsonObject r = TestMainApplication.server.state.reports.get(i).getAsJsonObject();
                if ("violation".equals(r.get("type").getAsString())) kept.add(r.get("uid").getAsString() + ":" + r.get("signal").getAsInt());
            }
        }
        return kept;
    }

    private static JsonObject securityItems() {
        return TestMainApplication.server.state.config.getAsJsonObject("security_config").getAsJsonObject("items");
    }

    private static ProfileFragment openProfile() throws InterruptedException {
        MainActivity main = startMain("u1", AppStartTest.launcher());
        main.binding.bottomNavigationView.setSelectedItemId(R.id.navigation_account);
        ProfileFragment profile = waitFor(() -> find(main, ProfileFragment.class));
        assertNotNull("the account tab opened no profile", profile);
        return profile;
    }

    private static <T extends Fragment> T find(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** Runs the main looper, its clock going on, until what() gives something other than null or false. */
    private static <T> T waitFor(Supplier<T> what) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            T value = what.get();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            Thread.sleep(25);
        }
        return null;
    }

    private static MainApplication app() {
        return (MainApplication) RuntimeEnvironment.getApplication();
    }
}
