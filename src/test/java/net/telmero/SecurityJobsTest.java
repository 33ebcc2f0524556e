package net.telmero;

import static net.telmero.AppStartTest.launcher;
import static net.telmero.AppStartTest.waitForNextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.proto.ReportType;
import app.proto.ThreatSignal;

import java.net.InetAddress;

import net.telmero.service.IsolatedService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;


/**
 * The security jobs that run under Robolectric, from where the app starts them: the root check of
 * the isolated service (the native stand-in reading this machine) and its violation report, the geo check over HTTPS against
 * the stand-in's web endpoints, and the telemetry reports on the statistics service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class SecurityJobsTest {
    private static TestMainApplication app() {
        return (TestMainApplication) RuntimeEnvironment.getApplication();
    }

    private static MainActivity startMain() throws Exception {
        app().storeSession("u1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        Intent next = waitForNextActivity(splash);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return StartJobsTest.buildMain(next);
    }

    @Test
    public void rootTraceOnThisMachineIsReported() throws Exception {
        // A trace that this machine's memory map does hold (the native library itself) stands for
        // one of a rooted device's.
        String trace = IsolatedService.rootTraces[0];
        IsolatedService.rootTraces[0] = "libfuhusec";
        try {
            MainActivity main = startMain();
            waitFor(() -> violations().contains("u1:" + ThreatSignal.MAGISK.getNumber()));
            // The server answered that the session goes on.
            assertNull("the session ended", waitForNextActivity(main));
            // This machine holds none of the real traces.
            IsolatedService.rootTraces[0] = trace;
            assertEquals(-1, main.checkKsam());
        } finally {
            IsolatedService.rootTraces[0] = trace;
        }
    }

    /** The violations the server kept, as uid:signal. */
    private static java.util.List<String> violations() {
        java.util.List<String> kept = new java.util.ArrayList<>();
        synchronized (TestMainApplication.server.state) {
            for (com.google.gson.JsonElement report : TestMainApplication.server.state.reports) {
                com.google.gson.JsonObject r = report.getAsJsonObject();
                if ("violation".equals(r.get("type").getAsString())) {
                    kept.add(r.get("uid").getAsString() + ":" + r.get("signal").getAsInt());
                }
            }
        }
        return kept;
    }

    @Test
    public void blockedCountryOpensInvalidIp() throws Exception {
        assertTrue("the hosts file is not in use", InetAddress.getByName("api.mediaportal.example").isLoopbackAddress());
        TestMainApplication.server.state.seed.addProperty("geo_country", "KR");
        try {
            MainActivity main = startMain();
            Intent next = waitForNextActivity(main);
            assertNotNull("the geo check opened nothing", next);
            assertEquals(InvalidIpActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(main.isFinishing());
        } finally {
            TestMainApplication.server.state.seed.addProperty("geo_country", "VN");
        }
    }

    @Test
    public void telemetryReachesTheStatisticsService() throws Exception {
        TestMainApplication.server.state.config.addProperty("tck", true);
        TestMainApplication.server.state.config.addProperty("cycle", true);
        try {
            startMain();
            waitFor(() -> app().getServerConfig() != null && app().getServerConfig().optBoolean("tck"));
            int before = TestMainApplication.server.state.events.size();
            app().logTck("pin_check", new JSONObject().put("ok", 1));
            app().logCycle("wv_db", new JSONObject().put("ok", 1));
            waitFor(() -> kindsSince(before).contains(ReportType.TCK.getNumber())
                    && kindsSince(before).contains(ReportType.CYCLE.getNumber()));
        } finally {
            TestMainApplication.server.state.config.addProperty("tck", false);
            TestMainApplication.server.state.config.addProperty("cycle", false);
        }
    }

    /** The report types of the events the statistics service kept from the index on. */
    private static java.util.List<Integer> kindsSince(int from) {
        java.util.List<Integer> kinds = new java.util.ArrayList<>();
        synchronized (TestMainApplication.server.state) {
            for (int i = from; i < TestMainApplication.server.state.events.size(); i++) {
                kinds.add(TestMainApplication.server.state.events.get(i).getAsJsonObject().get("type").getAsInt());
            }
        }
        return kinds;
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }
}
