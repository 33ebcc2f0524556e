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
    public void usbThenWifiThenProcesses() {
        Application app = ApplicationProvider.getApplicationContext();
        ContentResolver resolver = app.getContentResolver();
        boolean adbRuns = processListMentionsAdb();
        assertEquals(adbRuns ? 2 : 4, ADBChecker.getAdbStatus(app));

        Settings.Global.putInt(resolver, "adb_wifi_enabled", 1);
        assertEquals(3, ADBChecker.getAdbStatus(app));

        Settings.Secure.putInt(resolver, Settings.Global.ADB_ENABLED, 1);
        assertEquals(1, ADBChecker.getAdbStatus(app));
        assertEquals(0, ADBChecker.getTRC());
    }

    private static boolean processListMentionsAdb() {
        java.io.File[] procs = new java.io.File("/proc").listFiles();
        for (java.io.File p : procs) {
            try {
                if (new String(java.nio.file.Files.readAllBytes(new java.io.File(p, "cmdline").toPath())).contains("adb"))
                    return true;
            } catch (Exception ignored) {
            }
        }
        return false;
    }
}
