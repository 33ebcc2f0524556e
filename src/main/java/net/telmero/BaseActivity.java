/*
 * Shared base for the app's screens. On creation it binds IsolatedService through the application
 * context, then applies the night mode, status bar colour and locale stored in the "fhsp"
 * preferences, and stays registered for theme-change callbacks until onDestroy. Detection results
 * enter through clientSignOut and go to appSignOut. appSignOut may report the result to the
 * application as a ThreatSignal, then decides from the result kind and the server config whether
 * to block. A block clears application state, logs out and opens SignInActivity. checkKsam only
 * yields a real version once serviceBinder is set and bServiceBound is true.
 */
package net.telmero;

import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.content.DetectionResult;
import app.content.SessionLogout;
import app.content.ThemeApplier;
import app.proto.MediaEntry;
import app.proto.ThreatSignal;
import app.task.TaskDispatcher;
import theme.ThemeChangeListener;
import theme.ThemeColors;
import util.BundleUtil;

import com.fenreria.sdk.SdkLog;

import java.util.Locale;

import net.telmero.service.IsolatedService;

import org.json.JSONObject;

public class BaseActivity extends AppCompatActivity implements ThemeChangeListener {

    static {
        // Runs once when the class is first loaded, so the native library is loaded before any
        // subclass instance exists; if it cannot be found, class initialization fails with an
        // UnsatisfiedLinkError.
        System.loadLibrary("fuhusec");
    }
    /**
     * Read by checkKsam and onCreate; onDestroy resets it to false together with serviceBinder.
     */
    protected boolean bServiceBound;
    protected IsolatedService2 serviceBinder;
    /**
     * Becomes true only after this instance has called bindService, and guards unbindService in
     * onDestroy so an instance never unbinds a connection it did not bind.
     */
    protected boolean startIsolatedService = false;
    protected int bServicePid = -1;
    /**
     * One connection object per activity instance; the same object must be passed to
     * unbindService.
     */
    protected ServiceConnection mIsolatedServiceConnection = new IsolatedServiceConnection(this);

    private static final String TAG = "BaseActivity";

    /**
     * Reads "language" (default "vi") and applies it to the JVM default locale, the activity's
     * resources and the application's resources, so strings loaded through either context follow
     * the stored choice.
     */
    private void setLanguage() {
        String currentLanguage = ((MainApplication) getApplication()).getESP("fhsp").getString("language", "vi");
        Locale locale = new Locale(currentLanguage);
        Locale.setDefault(locale);
        Resources resources = getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());

        Resources resources2 = getApplication().getResources();
        Configuration config2 = resources2.getConfiguration();
        config2.setLocale(locale);
        resources2.updateConfiguration(config2, resources2.getDisplayMetrics());
    }

    /**
     * The translucent-status flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set because
     * setStatusBarColor has no visible effect without both; the colour comes from the current
     * theme's brandColor attribute.
     */
    private void setStatusBarBackgroundColor() {
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ThemeColors.resolveColor(this, R.attr.brandColor));
    }

    private void setTheme() {
        // Forces the app-wide night mode off first, so the stored mode below is applied through
        // ThemeColors rather than by the delegate.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        SharedPreferences esp = ((MainApplication) getApplication()).getESP("fhsp");
        // If the preferences are missing, the mode falls back to MODE_NIGHT_NO; otherwise the
        // stored "theme_mode" string (default "LIGHT") is converted by BundleUtil.toThemeMode.
        int themeMode = esp == null ? AppCompatDelegate.MODE_NIGHT_NO : BundleUtil.toThemeMode(esp.getString("theme_mode", "LIGHT"));

        ThemeColors.applyMode(this, themeMode, false);
    }

    /**
     * extra is only forwarded with the violation report and may be null. NORMAL and
     * RECOVER_PASSWORD send no report, FAIL_AUTH only shows a toast, and every other result builds
     * a violation extra and may send a ThreatSignal. Whether the user is then signed out depends
     * on the block rules below.
     */
    public void appSignOut(DetectionResult detectionResult, JSONObject extra) {
        // With nobody logged in there is nothing to sign out, so no report is sent either.
        if (((MainApplication) getApplication()).getMyLogin() == null) {
            return;
        }

        // Built before the branches so the "violation" and "recoverPassword" extras can be
        // attached; it is only started when block stays true.
        Intent intent = new Intent(getBaseContext(), SignInActivity.class);

        if (!detectionResult.equals(DetectionResult.NORMAL) && !detectionResult.equals(DetectionResult.RECOVER_PASSWORD)) {
            if (detectionResult.equals(DetectionResult.FAIL_AUTH)) {
                // Authentication failure sends no violation report and attaches no violation
                // extra.
                Toast.makeText(getApplicationContext(), "Phiên đã hết hạn, vui lòng đăng nhập lại", Toast.LENGTH_LONG).show();
            } else {
                // uid and email come from the login entry's title and summary; violation_type is
                // detectionResult.toString(). If building the JSON throws, the error is logged and
                // the intent goes without the extra, but the signal below is still sent.
                try {
                    MediaEntry myLogin = ((MainApplication) getApplication()).getMyLogin();
                    JSONObject violation = new JSONObject();
                    violation.put("uid", myLogin.getTitle());
                    violation.put("email", myLogin.getSummary());
                    violation.put("device_os", "android");
                    violation.put("device_name", Build.DEVICE);
                    violation.put("device_os_version", Build.VERSION.RELEASE);
                    violation.put("violation_type", detectionResult.toString());
                    intent.putExtra("violation", violation.toString());
                } catch (Exception e) {
                    SdkLog.logError(TAG, e);
                }

                // Remains null for any result not listed in the switch, and then no report is
                // sent.
                ThreatSignal threatSignal = null;
                switch (detectionResult) {
                    case MITH_PROXY:
                        threatSignal = ThreatSignal.PROXY;
                        break;
                    case VPN:
                        threatSignal = ThreatSignal.VPN;
                        break;
                    case DEBUGGER:
                    // DEBUGGER2 is reported under the same signal as DEBUGGER.
                    case DEBUGGER2:
                        threatSignal = ThreatSignal.CONSOLE_DEBUG;
                        break;
                    case FRIDA:
                        threatSignal = ThreatSignal.FRIDA;
                        break;
                    case EMULATOR:
                        threatSignal = ThreatSignal.EMULATOR;
                        break;
                    case MAGISK:
                        threatSignal = ThreatSignal.MAGISK;
                        break;
                    case ROOTED:
                        threatSignal = ThreatSignal.ROOTED;
                        break;
                    case INVALID_CERTIFICATE:
                        threatSignal = ThreatSignal.INVALID_CERTIFICATE;
                        break;
                    case CERTIFICATE_SUBJECT_MISMATCH:
                        threatSignal = ThreatSignal.CERTIFICATE_SUBJECT_MISMATCH;
                        break;
                    case CERTIFICATE_ISSUER_MISMATCH:
                        threatSignal = ThreatSignal.CERTIFICATE_ISSUER_MISMATCH;
                        break;
                    case CERTIFICATE_MISMATCH:
                        threatSignal = ThreatSignal.CERTIFICATE_MISMATCH;
                        break;
                    case RJB:
                        threatSignal = ThreatSignal.RJB;
                        break;
                    case ADB_USB_DEBUG:
                        threatSignal = ThreatSignal.ADB_USB_DEBUG;
                        break;
                    case ADB_USB_DEBUG_NATIVE:
                        threatSignal = ThreatSignal.ADB_USB_DEBUG_NATIVE;
                        break;
                    case ADB_WIFI_DEBUG:
                        threatSignal = ThreatSignal.ADB_WIFI_DEBUG;
                        break;
                    case DISPLAY_MULTIPLE_DEVICES:
                        threatSignal = ThreatSignal.DISPLAY_MULTIPLE_DEVICES;
                        break;
                    case DISPLAY_PRESENTATION:
                        threatSignal = ThreatSignal.DISPLAY_PRESENTATION;
                        break;
                    case DISPLAY_INVALID_SIZE:
                        threatSignal = ThreatSignal.DISPLAY_INVALID_SIZE;
                        break;
                    case FRD_21:
                        threatSignal = ThreatSignal.FRD_21;
                        break;
                    case FRD_23:
                        threatSignal = ThreatSignal.FRD_23;
                        break;
                    case FRD_25:
                        threatSignal = ThreatSignal.FRD_25;
                        break;
                    case FRD_24:
                        threatSignal = ThreatSignal.FRD_24;
                        break;
                    case TRC:
                        threatSignal = ThreatSignal.TRC;
                        break;
                    case ITS:
                        threatSignal = ThreatSignal.ITS;
                        break;
                    case PRIVATE_DNS:
                        threatSignal = ThreatSignal.PRIVATE_DNS;
                        break;
                    case PN_UNKNOWN_HOST:
                        threatSignal = ThreatSignal.PN_UNKNOWN_HOST;
                        break;
                    case WEBVIEW_DISALLOWED_HOST:
                        threatSignal = ThreatSignal.WEBVIEW_DISALLOWED_HOST;
                        break;
                    case CLIENT_PROXY:
                        threatSignal = ThreatSignal.CLIENT_PROXY;
                        break;
                    case PN_HTTP_PORT_DENY:
                        threatSignal = ThreatSignal.PN_HTTP_PORT_DENY;
                        break;
                }

                // count is always 1 here; extra is null when the call came through the
                // one-argument clientSignOut.
                if (threatSignal != null) {
                    ((MainApplication) getApplication()).sendUserViolation(threatSignal, 1, extra);
                }
            }
        }

        // Defaults to signing out. Example: FRIDA matches neither check below, so it blocks.
        // MAGISK matches the second check, so it is reported but the session is kept. MITH_PROXY
        // is decided by server config.
        boolean block = true;

        if (detectionResult.equals(DetectionResult.MITH_PROXY) || detectionResult.equals(DetectionResult.INVALID_CERTIFICATE) || detectionResult.equals(DetectionResult.CERTIFICATE_SUBJECT_MISMATCH) || detectionResult.equals(DetectionResult.CERTIFICATE_ISSUER_MISMATCH) || detectionResult.equals(DetectionResult.CERTIFICATE_MISMATCH)) {
            try {
                JSONObject serverConfig = ((MainApplication) getApplication()).getServerConfig();
                // Reads security_config.mitm_proxy.block. If the config is null, a key is missing
                // or the value is not a boolean, the exception is caught and block stays true.
                block = serverConfig.getJSONObject("security_config").getJSONObject("mitm_proxy").getBoolean("block");
            } catch (Exception e) {
                SdkLog.logError("PXYE", e);
            }
        }

        // These result kinds are reported above but never end the session.
        if (detectionResult.equals(DetectionResult.MAGISK) ||
                detectionResult.equals(DetectionResult.DEBUGGER2) ||
                detectionResult.equals(DetectionResult.EMULATOR) ||
                detectionResult.equals(DetectionResult.ADB_USB_DEBUG) ||
                detectionResult.equals(DetectionResult.ADB_USB_DEBUG_NATIVE) ||
                detectionResult.equals(DetectionResult.ADB_WIFI_DEBUG) ||
                detectionResult.equals(DetectionResult.DISPLAY_MULTIPLE_DEVICES) ||
                detectionResult.equals(DetectionResult.DISPLAY_PRESENTATION) ||
                detectionResult.equals(DetectionResult.DISPLAY_INVALID_SIZE) ||
                detectionResult.equals(DetectionResult.FRD_21) ||
                detectionResult.equals(DetectionResult.FRD_23) ||
                detectionResult.equals(DetectionResult.FRD_24) ||
                detectionResult.equals(DetectionResult.FRD_25) ||
                detectionResult.equals(DetectionResult.TRC) ||
                detectionResult.equals(DetectionResult.ITS) ||
                detectionResult.equals(DetectionResult.PRIVATE_DNS) ||
                detectionResult.equals(DetectionResult.WEBVIEW_DISALLOWED_HOST) ||
                detectionResult.equals(DetectionResult.PN_UNKNOWN_HOST) ||
                detectionResult.equals(DetectionResult.PN_HTTP_PORT_DENY)
        ) {
            block = false;
        }

        // RECOVER_PASSWORD matches neither check above, so block stays true and it always signs
        // out, with this flag for the sign-in screen.
        if (detectionResult.equals(DetectionResult.RECOVER_PASSWORD)) {
            intent.putExtra("recoverPassword", true);
        }

        // Stops the Frida check and clears the application's current item type and main-activity
        // reference before SessionLogout, then opens sign-in and finishes this screen.
        if (block) {
            ((MainApplication) getApplication()).stopCheckFrida();
            ((MainApplication) this.getApplication()).setCurrentItemType(null);
            ((MainApplication) this.getApplication()).setMainActivity(null);
            SessionLogout.logout(this);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Returns -3 when no service is bound, -2 when getVersion throws, otherwise the version
     * reported by the bound service.
     */
    public int checkKsam() {
        if (serviceBinder == null || !bServiceBound) {
            return -3;
        }
        try {
            return serviceBinder.getVersion();
        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }

        return -2;
    }

    /**
     * Same as the two-argument form with a null extra.
     */
    public void clientSignOut(DetectionResult detectionResult) {
        appSignOut(detectionResult, null);
    }

    public void clientSignOut(DetectionResult detectionResult, JSONObject extra) {
        appSignOut(detectionResult, extra);
    }

    /**
     * The outcome is delivered to ConfigCallback (mode 0) after the task runs, not returned here.
     */
    public void detectKsam() {
        TaskDispatcher taskDispatcher = new TaskDispatcher(new ConfigCallback(this, 0));
        taskDispatcher.submitTask();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The listener list is static, so this registration must be undone in onDestroy or the
        // list would keep the activity reachable.
        ThemeColors.listeners.add(this);

        // On a fresh instance both fields are false, so each new activity binds once; binding
        // through the application context keeps the connection independent of the activity's own
        // context.
        if (!bServiceBound || !startIsolatedService) {
            Intent intent = new Intent(this.getApplicationContext(), IsolatedService.class);
            // BIND_AUTO_CREATE starts the service if it is not already running.
            this.getApplicationContext().bindService(intent, mIsolatedServiceConnection, BIND_AUTO_CREATE);
            startIsolatedService = true;
        }

        // Must come before any content view is set, so it precedes super.onCreate and the
        // subclasses' setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Subclasses call super.onCreate before inflating, so theme, status bar and locale are in
        // place before their layouts load.
        setTheme();
        setStatusBarBackgroundColor();
        setLanguage();
    }

    @Override
    public void onDestroy() {
        ThemeColors.listeners.remove(this);
        // Only unbinds a connection this instance bound, then clears every service field so
        // checkKsam returns -3 afterwards.
        if (startIsolatedService) {
            this.getApplicationContext().unbindService(mIsolatedServiceConnection);
            startIsolatedService = false;
            bServiceBound = false;
            serviceBinder = null;
        }
        super.onDestroy();
    }

    @Override
    public void onThemeChanged() {
        // Re-applies colours to the whole view tree, since views inflated before the change keep
        // their old colours.
        ThemeApplier.applyTheme(this.getWindow().getDecorView().getRootView());
        setStatusBarBackgroundColor();
    }

}
