package net.telmero.security;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentResolver;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ADB check through the native library: USB wins over Wi-Fi, then the process listing decides. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ADBCheckerTest {
    @Test
    public void usbThenWifiThenProcesses() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ContentResolver resolver = app.getContentResolver();
        // An adb server runs on this machine: a process named adb (sleep under that name).
        java.nio.file.Path adb = java.nio.file.Files.createTempDirectory("adb").resolve("adb");
        java.nio.file.Files.createSymbolicLink(adb, java.nio.file.Paths.get("/bin/sleep"));
        Process server = new ProcessBuilder(adb.toString(), "60").start();
        try {
            assertEquals(2, ADBChecker.getAdbStatus(app));
        } finally {
            server.destroy();
        }

        Settings.Global.putInt(resolver, "adb_wifi_enabled", 1);
        assertEquals(3, ADBChecker.getAdbStatus(app));

        Settings.Secure.putInt(resolver, Settings.Global.ADB_ENABLED, 1);
        assertEquals(1, ADBChecker.getAdbStatus(app));
        assertEquals(0, ADBChecker.getTRC());
    }
}
