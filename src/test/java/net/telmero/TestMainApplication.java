package net.telmero;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.telmero.service.IsolatedService;

import org.robolectric.Robolectric;
import org.robolectric.TestLifecycleApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedMessageQueue;

import stubserver.HttpStub;
import stubserver.StubServer;

/**
 * Robolectric uses this in place of MainApplication in the tests (its "Test" + name convention): it
 * gives the app what a device gives it and this machine lacks, then starts the app as Android would.
 * The package gets a signing certificate (Robolectric installs it unsigned), the Android keystore
 * becomes FakeAndroidKeyStore, binding IsolatedService hands over the service's own binder (Robolectric
 * hands over none unless told), the manifest's content providers are created before the app, as a
 * device does (Robolectric creates none; the Facebook SDK initialises itself in one); the server the transport talks to is the
 * stand-in server, started here on a free local port; the reachability check dials that port. The
 * HTTPS URLs the code names reach the stand-in's web endpoints (HttpStub, on port 443 of this machine):
 * the build maps their host names to 127.0.0.1 (-Djdk.net.hosts.file=stubs/server/hosts), and this JVM
 * trusts the certificate made here for them. The device also has an ANDROID_ID.
 */
public class TestMainApplication extends MainApplication implements TestLifecycleApplication {
    /**
     * The transport's tries per call in the tests, each of the app's 2.5 s: here a request now and then
     * never reaches the stand-in, and a busy machine stalls the whole test JVM for seconds, so that the
     * app's 3 tries ran out before the splash screen's config came.
     */
    public static final String SERVER_RETRIES = "8";

    public static StubServer server;
    public static HttpStub web;

    @Override
    public void onCreate() {
        FakeAndroidKeyStore.install();
        PackageInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName());
        info.signatures = new Signature[] {new Signature(new byte[] {0x30, 0x01, 0x02})};
        IsolatedService isolated = Robolectric.setupService(IsolatedService.class);
        shadowOf(this).setComponentNameAndServiceForBindService(
                new ComponentName(this, IsolatedService.class), isolated.onBind(null));
        synchronized (TestMainApplication.class) {
            if (server == null) {
                server = StubServer.start(0);
                System.setProperty("telmero.server", server.endpoint());
                System.setProperty("telmero.server.retries", SERVER_RETRIES);
                System.setProperty("telmero.online.host", "127.0.0.1");
                System.setProperty("telmero.online.port", Integer.toString(server.port()));
                startWeb();
            }
        }
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "5e1d7a3c9b2f4e60");
        installProviders();
        super.onCreate();
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    /**
     * The app's background tasks still post their results to the main thread after a test has seen what
     * it waits for. Robolectric drops what is queued when the test ends, but what arrives after that ran
     * inside the next test's set-up, before the next app and its ActivityThread exist (framework calls
     * threw there). So the queue is emptied here until 600 ms pass with nothing new, at most 5 s.
     */
    @Override
    public void afterTest(Method method) {
        ShadowPausedMessageQueue queue = Shadow.extract(Looper.getMainLooper().getQueue());
        int quiet = 0;
        for (int i = 0; i < 200 && quiet < 24; i++) {
            if (queue.internalGetSize() > 0) {
                queue.reset();
                quiet = 0;
            } else {
                quiet++;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** A stored session, as a sign-in leaves it: the stand-in server opens one for uid, the app keeps its key. */
    public void storeSession(String uid) {
        String key = server.state.openSession(uid);
        getESP("fhsp").edit().putString("session_key", key).putString("uid", uid).commit();
    }

    private static void startWeb() {
        try {
            File store = new File("target/stub-https.p12");
            File hosts = new File("../../stubs/server/hosts");
            if (store.lastModified() < hosts.lastModified()) {
                store.delete();
                List<String> names = new ArrayList<>();
                for (String line : Files.readAllLines(hosts.toPath())) {
                    String[] parts = line.trim().split("\\s+");
                    if (parts.length > 1) names.add("dns:" + parts[1]);
                }
                Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                        "-keystore", store.getPath(), "-storetype", "PKCS12", "-storepass", "changeit",
                        "-alias", "stand-in", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                        "-dname", "CN=stand-in", "-ext", "SAN=" + String.join(",", names)).inheritIO().start();
                if (keytool.waitFor() != 0) throw new IllegalStateException("keytool failed");
            }
            System.setProperty("telmero.http.keystore", store.getPath());
            System.setProperty("javax.net.ssl.trustStore", store.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            web = new HttpStub(server.state, 443);
            web.start();
        } catch (Exception e) {
            System.err.println("stand-in web endpoints not started: " + e);
        }
    }

    @SuppressWarnings("unchecked")
    private void installProviders() {
        try {
            ProviderInfo[] providers = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            if (providers == null) return;
            for (ProviderInfo provider : providers) {
                Class<? extends ContentProvider> type = (Class<? extends ContentProvider>) Class.forName(provider.name);
                Robolectric.buildContentProvider(type).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
