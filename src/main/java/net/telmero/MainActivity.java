/*
 * Hosts the main screen: a bottom bar whose tabs hide and show tagged fragments, plus a container
 * where deep links and notification taps push detail fragments onto the back stack. onCreate sends
 * users with no stored login to the splash screen; otherwise it secures the window, builds the bar
 * and dispatches requests through TaskDispatcher with callbacks bound to this activity. Security
 * checks read flags from the server config's security_config and call clientSignOut when one
 * trips. Logout and account deletion send a protobuf request envelope after signing out locally.
 * VIP, subscription and promo state live in the application's GlobalLifecycle, which this activity
 * writes and observes.
 */
package net.telmero;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.fenreria.sdk.MultiTaskCallback;
import com.google.android.material.R;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.UUID;

import app.async.TaskHolder;
import app.task.ResultCallback;
import app.click.ViewClickHandler;
import static app.content.AppUtils.formatDate;
import app.content.DetectionResult;
import app.content.ListEntry;
import app.content.Position;
import app.content.PositionPicker;
import app.content.SessionLogout;
import app.core.TaskWrapper;
import app.dispatch2.MultiHandler;
import app.offline.MultiRoleHandler;
import app.proto.Reference2;
import app.proto.ClientInfoBuilder;
import app.proto.ContentType2;
import app.proto.DeviceInfo;
import app.proto.RecordBuilder12;
import app.proto.NotificationData;
import app.proto.ItemBuilder;
import app.proto.ItemList3;
import app.proto.DeviceEntry;
import app.proto.MediaEntry;
import app.proto.MediaItem;
import app.proto.ModelBuilder;
import app.proto.ParsedSetting;
import app.proto.PayloadBuilder;
import app.proto.PlatformType;
import app.proto.ProtoRecord;
import app.proto.ChannelInfoBuilder;
import app.proto.SubscriptionState;
import app.proto.RequestType;
import app.proto.Response;
import app.proto.SettingsMessage;
import app.proto.RecordBuilder9;
import app.proto.Snapshot;
import app.proto.StatusReport;
import app.proto.StringPairMessage;
import app.proto.ThreatSignal;
import app.proto.TraceRecord;
import app.proto.TwoStringBuilder;
import app.proto.UserInfo;
import receiver.NetworkChangeReceiver;
import receiver.UsbStateReceiver;
import app.net.request.RequestTask;
import app.task.StringUtils;
import app.task.TaskDispatcher;
import theme.ThemeColors;
import app.util3.AppUtils;

import net.telmero.databinding.ActivityMainBinding;
import net.telmero.databinding.BottomNavigationProfileTabBinding;
import net.telmero.databinding.PromoEventPopupBinding;
import net.telmero.custom.SubscriptionProduct;
import net.telmero.fragment.AdminFragment;
import net.telmero.fragment.BaseFragment;
import net.telmero.fragment.ChannelFragment;
import net.telmero.fragment.ChannelPlaylistDetailFragment;
import net.telmero.fragment.CommentDetailFragment;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.fragment.ContentItemDetailFragment;
import net.telmero.fragment.GenreDetailFragment;
import net.telmero.fragment.HomeFragment;
import net.telmero.fragment.NotificationPermissionDialogFragment;
import net.telmero.fragment.ProfileFragment;
import net.telmero.lifecycle.GlobalLifecycle;
import net.telmero.lifecycle.IronSourceLifecycle;
import net.telmero.security.EmulatorChecker;

import org.json.JSONObject;

/**
 * Past the login guard in onCreate, much of this class reads the stored login without a null
 * check, for example renderProfileTabIcon, checkSecurity and recoverPassword, so that guard must
 * stay ahead of init.
 */
public class MainActivity extends BaseActivity {
    private static final String TAG = "MainActivity";
    BottomNavigationView bottomNavigationView;
    public BottomNavigationProfileTabBinding profileTabBinding;
    public ActivityMainBinding binding;
    private NetworkChangeReceiver networkBroadcastReceiver;
    private UsbStateReceiver usbBroadcastReceiver;
    /**
     * Tag of the tab fragment currently shown; loadFragment hides the fragment under this tag
     * before switching, and onSaveInstanceState stores it so init can reselect the matching tab
     * after recreation.
     */
    private String currentSelectedTag = "";
    /**
     * Default WebView user agent, read once on a fresh start and otherwise restored from the saved
     * bundle.
     */
    private String userAgent = "";
    /**
     * Holds "packageName_versionName" of the WebView provider; it is set only on a fresh start and
     * is not saved in the bundle, so after recreation it keeps its initial value.
     */
    private String webviewPackageInfo = "";
    public ValueCallback<Uri> mUploadMessage;
    /**
     * Pending WebView file-chooser callback; onActivityResult answers it for request code 100 and
     * then clears it, so it is invoked at most once.
     */
    public ValueCallback<Uri[]> uploadMessage;

    /**
     * Starts true and changes only through setAdmobEnable.
     */
    private boolean admobEnable = true;
    public MainApplication app;
    /**
     * Refers to the same application object as app; app is assigned first thing in onCreate, this
     * one only inside init, so code that runs before init must use app.
     */
    public MainApplication mainApplication;
    PositionPicker promoEvent;
    FrameLayout loadingContainer;

    // Native check; the result carries marker strings when tampering is detected
    public native String getS(String title, String summary, String author, String sessionKey, String subtitle, String host, int mode);

    public native int siuuuuuuuu();

    public native byte[] uimgs(byte[] data);

    public native byte[] uac(byte[] data);

    public native byte[] uts(byte[] data);

    public native boolean wvdb();

    static {
        // Runs when the class is initialised, so the library is loaded before any instance can
        // call a native method; a library that cannot be loaded makes class initialisation fail.
        System.loadLibrary("fuhusec");
    }

    // Shows the unread count as a badge on the notification tab
    @SuppressLint({"RestrictedApi"})
    private void addNotificationBadge() {
        // A count of 0 leaves the tab without a badge; with 3 unread, for example, the badge text
        // becomes "3".
        if (mainApplication.getNumberOfNewNotification() > 0) {
            // Child 0 of the bar is the menu view, and its child 1 is the notification tab item,
            // the same item that removeNotificationBadge clears. The badge layout is inflated with
            // attachToRoot true, so it is added straight into that item.
            BottomNavigationItemView notificationItem = (BottomNavigationItemView) ((BottomNavigationMenuView) bottomNavigationView.getChildAt(0)).getChildAt(1);
            ((TextView) LayoutInflater.from(this).inflate(net.telmero.R.layout.bottom_navigation_view_badge, notificationItem, true).findViewById(net.telmero.R.id.notification_badge))
                    .setText(String.valueOf(mainApplication.getNumberOfNewNotification()));
        }
    }

    /**
     * Stores in MainApplication the item type of the fragment that StringUtils.getElement(1, ...)
     * picks from the fragment list, or null when that fragment is not a ContentItemDetailFragment.
     * This happens only while the back stack holds an entry; with an empty back stack the stored
     * type is left unchanged.
     */
    final void checkCurrentItemType() {
        List<Fragment> allFragmentList = getSupportFragmentManager().getFragments();
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            Fragment topFr = (Fragment) StringUtils.getElement(1, allFragmentList);
            if (topFr instanceof ContentItemDetailFragment) {
                ((MainApplication) getApplication()).setCurrentItemType(((ContentItemDetailFragment) topFr).getItemTypeBuildMainId());
            } else {
                ((MainApplication) getApplication()).setCurrentItemType(null);
            }
        }
    }

    private void checkGeo() {
        // Fire-and-forget: the result is handled by MainTaskCallback in mode 0, not here.
        new TaskDispatcher(new MainTaskCallback(this, 0)).dispatch();
    }

    public final void checkNotificationPermission() {
        // The runtime notification permission exists only from API 33; a result other than
        // PERMISSION_GRANTED means it is not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            SharedPreferences preferences = ((MainApplication) getApplication()).getESP("fhsp");
            // The preference holds the last day the dialog appeared, formatted dd/MM/yyyy, so the
            // dialog shows at most once per calendar day of the device clock. The date is saved
            // before the dialog opens, so dismissing it still counts for that day.
            String dateString = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
            if (!preferences.contains("last_show_notification_permission_date") || !preferences.getString("last_show_notification_permission_date", "").equals(dateString)) {
                preferences.edit().putString("last_show_notification_permission_date", dateString).apply();
                NotificationPermissionDialogFragment.newInstance().show(getSupportFragmentManager(), "notification_permission");
            }
        }
    }

    /**
     * Runs the checks enabled in security_config in order: root, emulator, then the native check.
     * Each tripped check calls clientSignOut on its own, so more than one can fire in a single
     * call. getBoolean and getJSONObject throw when a key is missing; that jumps to the catch and
     * skips the remaining checks, including checkDisplay.
     */
    public final void checkSecurity() {
        try {
            JSONObject config = ((MainApplication) getApplication()).getServerConfig().getJSONObject("security_config");
            if (config.getBoolean("rooted") && com.fenreria.sdk.SdkLog.d(this)) {
                clientSignOut(DetectionResult.ROOTED);
            }
            if (config.getJSONObject("emulator").getBoolean("check") && EmulatorChecker.isEmulator()) {
                clientSignOut(DetectionResult.EMULATOR);
            }
            if (config.getBoolean("frida")) {
                SharedPreferences esp = ((MainApplication) getApplication()).getESP("fhsp");
                MediaEntry temp = ((MainApplication) getApplication()).getMyLogin();
                // The login fields and the stored session key go to the native getS with mode 0.
                // Its result is checked for the main marker first and otherwise handed to
                // checkFrd, which looks for the numbered markers.
                String frdKey = getS(temp.getTitle(), temp.getSummary(), temp.getAuthor(), esp.getString("session_key", ""), temp.getSubtitle(), temp.getHost(), 0);
                if (frdKey.contains("siuuuuuuuu")) {
                    // Exceptions from the event log are caught here, so a logging failure does not
                    // prevent the FRIDA sign-out below.
                    try {
                        com.fenreria.sdk.EventLog.r(getApplicationContext(), temp.getTitle(), temp.getAuthor());
                    } catch (Exception ex) {
                        com.fenreria.sdk.SdkLog.logError("FD", ex);
                    }
                    clientSignOut(DetectionResult.FRIDA);
                } else {
                    checkFrd(frdKey);
                }
            }
            ((MainApplication) getApplication()).checkDisplay(config, "");
        } catch (Exception ex2) {
            com.fenreria.sdk.SdkLog.logError("MainActivity", ex2);
        }
    }

    private static void handleConsentChanged(Boolean ok) {
    }

    private static void handleAdSdkInit(Boolean ok) {
    }

    public static void onAdSdkInitState(Boolean ok) {
        handleAdSdkInit(ok);
    }

    public static void onConsentMessageLoaded(Boolean ok) {
        handleConsentChanged(ok);
    }

    /**
     * Shows the full-screen loading state, then dispatches MultiHandler mode 18 with the saved
     * bundle. setAppConfigRetry swaps the spinner for a retry button that carries the same bundle,
     * and retryAppConfig comes back here.
     */
    private void getAppConfig(Bundle bd) {
        binding.mainAppConfigLoadingContainer.setVisibility(View.VISIBLE);
        binding.mainLoading.setVisibility(View.VISIBLE);
        TaskDispatcher getConfig = new TaskDispatcher(new MultiHandler(18, this, bd));
        getConfig.dispatch();
    }

    private void getCurrentSubscriptionStatus() {
        BaseActivityCallback mb = new BaseActivityCallback(this, 0);
        new TaskDispatcher(new TaskWrapper(19, this, mb)).dispatch();
    }

    private void getNumberOfNewNotification() {
        // Cut-off in whole seconds: integer division drops the milliseconds, so 12,345 ms becomes
        // 12.
        long createdBefore = System.currentTimeMillis() / 1000;
        MainActivityCallback cb = new MainActivityCallback(this, 0);
        new TaskDispatcher(new MultiTaskCallback(3, createdBefore, this, cb)).dispatch();
    }

    final void getPromoEventConfig() {
        new TaskDispatcher(new MultiRoleHandler(19, this, new BaseActivityCallback(this, 1))).dispatch();
    }

    private void getStickerPack() {
        SharedPreferences set = ((MainApplication) getApplication()).getESP("fhsp");
        // Requested only while the preferences lack a "sticker" entry; once that key exists, later
        // starts skip the request.
        if (!set.contains("sticker")) {
            new TaskDispatcher(new MainTaskCallback(this, 1)).dispatch();
        }
    }

    public final void getStickersInPack(JSONObject config, int rate, ParsedSetting set) {
        new TaskDispatcher(new TaskHolder(this, config, rate, set, 1)).dispatch();
    }

    /**
     * These public static methods each forward to a private instance method, so classes outside
     * this activity can trigger those updates while the methods themselves stay private.
     */
    public static void onVipChangedForTab(MainActivity activity, ListEntry item) {
        activity.updateVipOverlay(item);
    }

    public static void onProfileTabLogin(MainActivity activity, MediaEntry login) {
        activity.updateProfileThumb(login);
    }

    public static void onUserViewHistoryLoaded(MainActivity activity, ItemList3 items) {
        activity.applyUserViewHistory(items);
    }

    public static void onNotificationCountLoaded(MainActivity activity, NotificationData history) {
        activity.updateNotificationCount(history);
    }

    public static void onAppConfigRetryClick(MainActivity activity, Bundle bd, View v) {
        activity.retryAppConfig(bd, v);
    }

    public static void showPopupWindow(MainActivity activity, PopupWindow w) {
        activity.showPopupAtCenter(w);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the login guard, so the field is set even on the redirect path.
        app = ((MainApplication) getApplication());
        // With no stored login, control goes to the splash screen and stops here. binding,
        // mainApplication and the tab bar stay unset, so code that can still run on this instance,
        // such as onThemeChanged, must tolerate null views.
        if (((MainApplication) getApplication()).getMyLogin() == null) {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
            return;
        }
        // Passing FLAG_SECURE as both value and mask sets only that bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The binding must exist before init and getAppConfig, because both touch its views.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // init must run before the requests below. It sets mainApplication, bottomNavigationView
        // and profileTabBinding, which the update methods reached through the static bridges rely
        // on.
        init(savedInstanceState);
        getUserViewHistory(null);
        getAppConfig(savedInstanceState);
        initAdSdk();
        getStickerPack();
        initUsbListener();
        checkGeo();
        initLifecycles();
        getCurrentSubscriptionStatus();
        app.loadConsentMessage(this, new AppCallback(0));
    }

    private void init(Bundle savedInstanceState) {
        mainApplication = (MainApplication) getApplication();
        // Registers this activity with the application; signOutByViolation clears the registration
        // again.
        mainApplication.setMainActivity(this);
        loadingContainer = findViewById(net.telmero.R.id.loading_container);
        bottomNavigationView = findViewById(net.telmero.R.id.bottom_navigation_view);
        // A null tint keeps each drawable's own colours. This matters because the selected and
        // unselected states are separate drawables swapped by setSelectedBottomNavigationIcon.
        bottomNavigationView.setItemIconTintList(null);
        SharedPreferences sharedPreferences = ((MainApplication) getApplication()).getESP("fhsp");
        sharedPreferences.getString("register_channel_status", "");
        // Item 3 is hidden from the bar, but resetBottomNavigationViewIcon and
        // setSelectedBottomNavigationIcon still set its icon.
        bottomNavigationView.getMenu().getItem(3).setVisible(false);
        // Must follow the assignment of mainApplication, since it reads the login's host to load
        // the thumbnail.
        renderProfileTabIcon();
        resetBottomNavigationViewIcon();
        bottomNavigationView.setOnNavigationItemSelectedListener(new MainNavigationListener(this));
        // -1 is opaque white as an ARGB int; setColor at the end of init replaces it with the
        // theme colour.
        bottomNavigationView.setBackgroundColor(-1);
        getSupportFragmentManager().addOnBackStackChangedListener(new MainBackStackListener(this));
        // This branch separates a fresh start from recreation. Only the fresh path reads the
        // WebView data, loads the home tab and requests the notification count.
        if (savedInstanceState == null) {
            // A throwaway WebView is created only to read the default user agent string.
            WebView wv = new WebView(this);
            userAgent = wv.getSettings().getUserAgentString();
            PackageInfo mWebVInfo = null;
            // API 26 and up exposes the provider package directly. Older versions reach the hidden
            // static WebViewFactory.getLoadedPackageInfo by reflection, invoked with a null
            // receiver because the method is static. A reflection failure is printed and leaves
            // the info unset.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mWebVInfo = WebView.getCurrentWebViewPackage();
            } else {
                try {
                    Class<?> cls = Class.forName("android.webkit.WebViewFactory");
                    mWebVInfo = (PackageInfo) cls.getMethod("getLoadedPackageInfo", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (mWebVInfo != null) {
                // For example, a package p with version name v gives "p_v".
                webviewPackageInfo = mWebVInfo.packageName + "_" + mWebVInfo.versionName;
            }
            // Home is loaded before the tab is marked selected; loadFragment sets
            // currentSelectedTag to "home_tag".
            loadFragment(HomeFragment.newInstance(), "home_tag");
            com.fenreria.sdk.EventLog.logEvent(this, "homepage", null);
            setSelectedBottomNavigationIcon(0);
            getNumberOfNewNotification();
        } else {
            // Flag 1 is POP_BACK_STACK_INCLUSIVE; with a null name it pops every back-stack entry,
            // so detail screens from before recreation are removed.
            getSupportFragmentManager().popBackStack(null, 1);
            userAgent = savedInstanceState.getString("userAgent");
            currentSelectedTag = savedInstanceState.getString("currentSelectedTag");
            // A bundle without the key falls back to the home tab.
            if (currentSelectedTag == null) {
                currentSelectedTag = "home_tag";
            }
            String selectedTag = currentSelectedTag;
            int tagCase = -1;
            int tabIndex = 0;
            // Maps the tag to a tab index in two steps. For example, "profile_tag" gives case 1
            // and then index 2, while "home_tag" or any unknown tag keeps index 0.
            switch (selectedTag) {
                case "admin_tag":
                    tagCase = 0;
                    break;
                case "profile_tag":
                    tagCase = 1;
                    break;
                case "notification_tag":
                    tagCase = 2;
                    break;
                default:
                    break;
            }

            switch (tagCase) {
                case 0:
                    tabIndex = 3;
                    break;
                case 1:
                    tabIndex = 2;
                    break;
                case 2:
                    tabIndex = 1;
                    break;
            }
            // Only the tab's selected look is set here; no tab fragment is loaded on this path.
            setSelectedBottomNavigationIcon(tabIndex);
        }
        // Runs on both paths and overrides the white background set earlier.
        setColor();
    }

    /**
     * Checks the markers in a fixed order and signs out with the first match. For example, a key
     * holding both "frd_23" and "frd_25" gives FRD_23. With no match, the session is left alone.
     */
    public void checkFrd(String frdKey) {
        DetectionResult reason;
        if (frdKey.contains("frd_21")) {
            reason = DetectionResult.FRD_21;
        } else if (frdKey.contains("frd_23")) {
            reason = DetectionResult.FRD_23;
        } else if (frdKey.contains("frd_24")) {
            reason = DetectionResult.FRD_24;
        } else if (frdKey.contains("frd_25")) {
            reason = DetectionResult.FRD_25;
        } else {
            reason = null;
        }
        if (reason != null) {
            clientSignOut(reason);
        }
    }

    private void initAdSdk() {
        IronSourceLifecycle l = app.getIronSourceLifecycle();
        // The ad lifecycle lives on the application, so this guard stops a recreated activity from
        // initialising it twice. The initState observer is added only on that first init, bound to
        // the activity that did it.
        if (!l.isInited()) {
            l.init(this, "1b3259465");
            l.initState.observe(this, new VipStatusObserver());
        }
    }

    /**
     * Switches tabs by hide and show. A tag already present is not added again, the fragment under
     * currentSelectedTag is hidden, and fr is shown. Tab fragments therefore stay alive with their
     * state instead of being replaced.
     */
    public void loadFragment(Fragment fr, String tag) {
        // Transitions are turned off for tab switches.
        if (fr instanceof BaseFragment) {
            ((BaseFragment) fr).setEnableTransition(false);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (getSupportFragmentManager().findFragmentByTag(tag) == null) {
            transaction.add(net.telmero.R.id.main_view, fr, tag);
        }
        Fragment oldFragment = getSupportFragmentManager().findFragmentByTag(currentSelectedTag);
        if (oldFragment == null) {
            transaction.show(fr);
        } else {
            transaction.hide(oldFragment);
            transaction.show(fr);
        }
        // Updated before commit, which runs asynchronously, so the field already names the new tab
        // when this method returns.
        currentSelectedTag = tag;
        transaction.commit();
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Builds a LOGOUT request and sends it after the local sign-out. The inner DeviceEntry carries
     * the uid, session key and device details. The outer SettingsMessage adds a random request id,
     * the kind, the payload bytes, a timestamp in seconds, the client platform and the app
     * version.
     */
    public void serverSignOut(DetectionResult reason) {
        loadingContainer.setVisibility(View.VISIBLE);
        SharedPreferences esp = ((MainApplication) getApplication()).getESP("fhsp");
        PayloadBuilder payloadBuilder = DeviceEntry.defaultInstance.toBuilder();
        String id = esp.getString("uid", "");
        // Each setter marks the field it assigns as present: 1 for the uid, 2 for the session
        // key, 4 for the device info. Without the bit, the field is left out when serialized.
        payloadBuilder.setLabel(id);
        String sessionKey = esp.getString("session_key", "");
        payloadBuilder.setNote(sessionKey);
        // Device details are the OS name from the application, the Android release string and the
        // stored token.
        RecordBuilder12 aBuilder = DeviceInfo.defaultInstance.toBuilder();
        aBuilder.setOsName(((MainApplication) getApplication()).getOS());
        String val = Build.VERSION.RELEASE;
        aBuilder.setLocale(val);
        aBuilder.setRegion(esp.getString("token", ""));
        payloadBuilder.setDetail(aBuilder.build());
        RecordBuilder9 deviceInfoBuilder = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
        deviceInfoBuilder.setName(UUID.randomUUID().toString());
        deviceInfoBuilder.setKind(RequestType.LOGOUT);
        // buildPartial followed by the isInitialized check behaves like build(): a payload missing
        // required fields throws UninitializedMessageException before any sign-out or send
        // happens.
        DeviceEntry logoutPayload = payloadBuilder.buildPartial();
        if (!logoutPayload.isInitialized()) {
            throw new UninitializedMessageException(logoutPayload);
        }
        deviceInfoBuilder.setPayload(logoutPayload.toByteString());
        // Seconds since the epoch, by the same integer division as getNumberOfNewNotification.
        deviceInfoBuilder.setTimestamp(System.currentTimeMillis() / 1000);
        deviceInfoBuilder.setEnabled(false);
        ClientInfoBuilder iBuilder = Reference2.defaultInstance.toBuilder();
        iBuilder.setType(PlatformType.ANDROID);
        iBuilder.setName(val);
        deviceInfoBuilder.setHeader(iBuilder);
        deviceInfoBuilder.setOrigin(((MainApplication) getApplication()).getAppVersion());
        // The local sign-out happens before the network call starts; the request already holds the
        // uid and session key read above.
        clientSignOut(reason);
        // AccountTask mode 1 sends the logout, while deleteAccount uses mode 0.
        // THREAD_POOL_EXECUTOR lets the task run in parallel with other AsyncTasks instead of
        // waiting in the default serial queue.
        new AccountTask(deviceInfoBuilder, 1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    private void initLifecycles() {
        // Attaches the application-level observers to this activity's lifecycle, so each receives
        // this activity's lifecycle events. An observer added after creation is first brought up
        // to the current state.
        getLifecycle().addObserver(app.getBillingClientLifecycle());
        getLifecycle().addObserver(app.getGlobalLifecycle());
        getLifecycle().addObserver(app.getIronSourceLifecycle());
    }

    public boolean isAdmobEnable() {
        return admobEnable;
    }

    public void setAdmobEnable(boolean admobEnable2) {
        admobEnable = admobEnable2;
    }

    /**
     * Rebuilds the subscription list and the VIP entry from a server response. Entries are copied
     * into subs up to and including the first ACTIVE or CANCELED one; the loop stops there, so
     * later entries are not kept. For example, [another state, ACTIVE GOLD, ACTIVE DIAMOND] stores
     * two subs and a VIP entry with position 0. With no active or cancelled entry, vipData becomes
     * null and listeners are notified with null.
     */
    public void setVipFromMessage(Response r) {
        GlobalLifecycle l = app.getGlobalLifecycle();
        l.subs.clear();
        ListEntry temp = null;
        int i = 0;
        while (i < r.entries.size()) {
            StatusReport r2 = (StatusReport) r.entries.get(i);
            l.subs.add(r2);
            if (r2.getState() == SubscriptionState.ACTIVE || r2.getState() == SubscriptionState.CANCELED) {
                temp = new ListEntry();
                temp.subscription = r2;
                temp.listener = new SubscriptionProduct(r2.getNote());
                String target = r2.getTarget();
                // GOLD -> 0, DIAMOND -> 1, any other tier -> 2
                if (target.equals("DIAMOND")) {
                    temp.position = 1;
                } else if (target.equals("GOLD")) {
                    temp.position = 0;
                } else {
                    temp.position = 2;
                }
                temp.label = formatDate(r2.timestamp, true);
                break;
            }
            i++;
        }
        // Stored before notifying, so a listener that reads getVip() during notification sees the
        // new value.
        l.vipData = temp;
        l.notifyVipChanged(temp);
    }

    public ListEntry getVip() {
        return app.getGlobalLifecycle().vipData;
    }

    /**
     * Returns true when the server config names this login's title as uid and its ads object has
     * vip set. Any exception in that test, such as a missing ads object or no login, is swallowed,
     * and the answer falls back to whether a VIP entry is stored.
     */
    public boolean isVip() {
        try {
            if (app.getServerConfig().optString("uid", "").equals(app.getMyLogin().getTitle()) && app.getServerConfig().getJSONObject("ads").optBoolean("vip", false)) {
                return true;
            }
        } catch (Exception e) {
        }
        return getVip() != null;
    }

    private void initUsbListener() {
        // The receiver instance is created once and reused; this registration runs from onCreate.
        if (usbBroadcastReceiver == null) {
            usbBroadcastReceiver = new UsbStateReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.hardware.usb.action.USB_STATE");
        registerReceiver(usbBroadcastReceiver, intentFilter);
    }

    private void initNetworkListener() {
        // Registered in onResume and unregistered in onPause, so connectivity broadcasts arrive
        // only while the activity is in the foreground. The same instance is reused across
        // resumes.
        if (networkBroadcastReceiver == null) {
            networkBroadcastReceiver = new NetworkChangeReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkBroadcastReceiver, intentFilter);
    }

    /**
     * The count comes from the reply's limit field. A badge is drawn only if the notification tab
     * fragment has never been created; once it exists, the count is stored but no badge is added.
     */
    private void updateNotificationCount(NotificationData notificationReply) {
        mainApplication.setNumberOfNewNotification(notificationReply.limit);
        if (getSupportFragmentManager().findFragmentByTag("notification_tag") == null) {
            addNotificationBadge();
        }
    }

    private void applyUserViewHistory(ItemList3 list) {
        try {
            // The history is the first tag parsed as a JSON object. An empty list or malformed
            // JSON is logged, and the previous history is kept.
            JSONObject history = new JSONObject(list.tags_.get(0));
            mainApplication.setUserViewHistory(history);
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError("MainActivity", e);
        }
    }

    private void updateVipOverlay(ListEntry item) {
        if (item != null) {
            profileTabBinding.vipOverlay.setVisibility(View.VISIBLE);
            // An empty display name leaves the overlay visible without loading a new image.
            String vipP = ListEntry.findDisplayName(mainApplication, item.subscription.getLabel());
            if (!vipP.isEmpty()) {
                Glide.with(this).load(vipP).centerCrop().into(profileTabBinding.vipOverlay);
            }
            return;
        }
        profileTabBinding.vipOverlay.setVisibility(View.GONE);
    }

    private void updateProfileThumb(MediaEntry login) {
        // Uses the stored login rather than the argument and does nothing when there is none; size
        // 96 matches renderProfileTabIcon.
        if (mainApplication.getMyLogin() == null) {
            return;
        }
        Glide.with(this).asBitmap()
                .load(AppUtils.buildImageUrl(96, mainApplication.getMyLogin().getHost())).centerCrop().into(profileTabBinding.profileThumb);
    }

    private void retryAppConfig(Bundle savedInstanceState, View view) {
        binding.mainLoading.setVisibility(View.VISIBLE);
        binding.mainRetryContainer.setVisibility(View.GONE);
        getAppConfig(savedInstanceState);
    }

    private void showPopupAtCenter(PopupWindow popupWindow) {
        // Gravity 17 is CENTER, that is 16 for vertical centre plus 1 for horizontal, with no
        // offset.
        popupWindow.showAtLocation(binding.mainView, 17, 0, 0);
    }

    public void showAd() {
        // Does nothing until the home tab exists.
        if (getSupportFragmentManager().findFragmentByTag("home_tag") != null) {
            ((HomeFragment) getSupportFragmentManager().findFragmentByTag("home_tag")).showAd();
        }
    }

    final void logScreenView() {
        getSupportFragmentManager().getFragments();
        // Logs only while a screen sits on the back stack; loadFragment's tab switches add no
        // back-stack entries.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            com.fenreria.sdk.EventLog.logEvent(this, "fh_screen_view", null);
        }
    }

    /**
     * Opens novel and chapter items in an external app through a custom scheme. If no app handles
     * that scheme, the catch opens that app's store listing instead. For example, ordinal 5 with
     * id x builds "chapter/x".
     */
    public void openFuvel(ContentType2 type, String itemId) {
        String path;
        // Depends on the declaration order of ContentType2: ordinal 4 opens "novel/<id>", ordinal 5
        // opens "chapter/<id>", and any other type opens nothing.
        int ordinal = type.ordinal();
        if (ordinal != 4) {
            if (ordinal != 5) {
                path = "";
            } else {
                path = StringUtils.concat("chapter/", itemId);
            }
        } else {
            path = StringUtils.concat("novel/", itemId);
        }
        // Every other type leaves the path empty, and nothing is launched.
        if (!path.isEmpty()) {
            Uri uri = Uri.parse("fuvelapp://".concat(path));
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.solev.fuvel")));
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // init reads both values back on recreation.
        outState.putString("currentSelectedTag", currentSelectedTag);
        outState.putString("userAgent", userAgent);
    }

    public final void setAppConfigRetry(Bundle savedInstanceState) {
        binding.mainLoading.setVisibility(View.GONE);
        binding.mainRetryContainer.setVisibility(View.VISIBLE);
        binding.mainRetryLabel.setText("Có lỗi xảy ra, vui lòng thử lại!");
        // The click handler carries the original bundle, so a retry reissues the same config
        // request.
        binding.mainRetryButton.setOnClickListener(new ViewClickHandler(2, this, savedInstanceState));
    }

    final void showPopupEvent() {
        // Shown at most once per GlobalLifecycle instance, which lives on the application, so
        // recreating the activity does not show the popup again.
        if (!app.getGlobalLifecycle().promoPopupShowed) {
            final Position event = promoEvent.pickPosition("popup");
            if (event != null) {
                View popupView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(net.telmero.R.layout.promo_event_popup, null);
                final PromoEventPopupBinding bind = PromoEventPopupBinding.bind(popupView);
                // -1 is MATCH_PARENT for both width and height; focusable true lets the popup take
                // touches and key events.
                final PopupWindow popupWindow = new PopupWindow(popupView, -1, -1, true);
                // Display is posted to mainView's queue rather than done inline. The shown flag is
                // set right after posting, before the post runs, so a second call in the meantime
                // does not build another popup.
                binding.mainView.post(new com.unity3d.services.ads.operation.show.UiThreadRunnable(17, this, popupWindow));
                app.getGlobalLifecycle().promoPopupShowed = true;
                try {
                    // A failed image load is logged, and the popup still opens without its
                    // background.
                    Glide.with(this).load(AppUtils.normalizeImageUrl(event.image)).centerCrop()
                            .into(bind.backgroundImage);
                } catch (Exception ex) {
                    com.fenreria.sdk.SdkLog.logError("MainActivity", ex);
                }
                bind.backgroundImage.setOnClickListener(new PromoPopupClickListener(this, event, popupWindow));
                bind.skipButton.setOnClickListener(new PopupDismissListener(popupWindow));
                // With a skipTime of 0 or less, no timer is started.
                if (event.skipTime > 0) {
                    // A one-element array lets the timer task change a value it shares with this
                    // method. The value starts one above skipTime, so 5 gives 6, and the task runs
                    // every 1000 ms starting at once.
                    final int[] countdown = {event.skipTime + 1};
                    new Timer().schedule(new PromoPopupTimerTask(this, countdown, bind, popupWindow), 0, 1000);
                }
            }
        }
    }

    @SuppressLint({"RestrictedApi"})
    final void removeNotificationBadge() {
        // The stored count is reset even when no badge view is present.
        mainApplication.setNumberOfNewNotification(0);
        BottomNavigationItemView notificationItem = (BottomNavigationItemView) ((BottomNavigationMenuView) bottomNavigationView.getChildAt(0)).getChildAt(1);
        // Looks up the badge's container, the view that was added to the item; if none is
        // attached, nothing is removed.
        View notificationBadge = notificationItem.findViewById(net.telmero.R.id.notification_badge_container);
        if (notificationBadge != null) {
            notificationItem.removeView(notificationBadge);
        }
    }

    @SuppressLint({"RestrictedApi"})
    private void renderProfileTabIcon() {
        // A transparent icon keeps the menu item's own icon invisible, so the inflated profile
        // thumbnail is what shows.
        bottomNavigationView.getMenu().getItem(2).setIcon(new ColorDrawable(0));
        // Item view 2 of the menu view hosts the profile tab layout. Inflating with attachToRoot
        // false and then calling addView attaches it as the item's last child.
        ViewGroup imageContainer = (ViewGroup) ((BottomNavigationItemView) ((BottomNavigationMenuView) bottomNavigationView.getChildAt(0)).getChildAt(2));
        profileTabBinding = BottomNavigationProfileTabBinding.inflate(LayoutInflater.from(this), imageContainer, false);
        imageContainer.addView(profileTabBinding.getRoot());
        profileTabBinding.vipOverlay.setVisibility(View.GONE);
        Glide.with(this).asBitmap()
                .load(AppUtils.buildImageUrl(96, mainApplication.getMyLogin().getHost())).centerCrop().into(profileTabBinding.profileThumb);
        // Both observers are tied to this activity's lifecycle: vip changes go to
        // MainActivityObserver in mode 0, profile events in mode 1.
        app.getGlobalLifecycle().vip.observe(this, new MainActivityObserver(this, 0));
        app.getGlobalLifecycle().profileEvent.observe(this, new MainActivityObserver(this, 1));
    }

    /**
     * Restores the unselected icons of items 0, 1 and 3. Item 2 keeps its transparent icon,
     * because its look comes from the profile card.
     */
    final void resetBottomNavigationViewIcon() {
        Drawable navHome = ContextCompat.getDrawable(this, net.telmero.R.drawable.ic_nav_home);
        Drawable navNotification = ContextCompat.getDrawable(this, net.telmero.R.drawable.ic_nav_notify);
        Drawable navProfile = ContextCompat.getDrawable(this, net.telmero.R.drawable.ic_nav_profile);
        bottomNavigationView.getMenu().getItem(0).setIcon(navHome);
        bottomNavigationView.getMenu().getItem(1).setIcon(navNotification);
        bottomNavigationView.getMenu().getItem(3).setIcon(navProfile);
    }

    private void setColor() {
        bottomNavigationView.setBackgroundColor(ThemeColors.getColor(this, net.telmero.R.attr.navigationBackground));
        binding.container.setBackgroundColor(ThemeColors.getColor(this, net.telmero.R.attr.backgroundColor));
    }

    /**
     * Gives tab 0, 1 or 3 its selected icon; for tab 2 no icon changes and only the profile card
     * turns brand-coloured. For example, index 2 leaves tabIcon null and colours the card with
     * brandColor, while index 1 sets the selected notification icon and gives the card the neutral
     * colour. Other tabs' icons are not reset here, which is why init calls
     * resetBottomNavigationViewIcon first.
     */
    final void setSelectedBottomNavigationIcon(int indexTab) {
        Drawable tabIcon = null;
        if (indexTab != 0) {
            if (indexTab != 1) {
                if (indexTab == 3) {
                    if (AppCompatDelegate.getDefaultNightMode() == 1) {
                        tabIcon = ContextCompat.getDrawable(this, net.telmero.R.drawable.ic_nav_profile_selected);
                    } else {
                        tabIcon = ContextCompat.getDrawable(this, net.telmero.R.drawable.ic_nav_profile_selected);
                    }
                }
            } else if (AppCompatDelegate.getDefaultNightMode() == 1) {
                tabIcon = ContextCompat.getDrawable(this, net.telmero.R.drawable.ic_nav_notify_selected);
            } else {
                tabIcon = ContextCompat.getDrawable(this, net.telmero.R.drawable.ic_nav_notify_selected);
            }
        } else if (AppCompatDelegate.getDefaultNightMode() == 1) {
            tabIcon = ContextCompat.getDrawable(this, net.telmero.R.drawable.ic_nav_home_selected);
        } else {
            tabIcon = ContextCompat.getDrawable(this, net.telmero.R.drawable.ic_nav_home_selected);
        }
        if (tabIcon != null) {
            bottomNavigationView.getMenu().getItem(indexTab).setIcon(tabIcon);
        }
        // profileTabBinding stays null until renderProfileTabIcon has run.
        if (profileTabBinding != null) {
            if (indexTab == 2) {
                profileTabBinding.profileThumbContainer.setCardBackgroundColor(ThemeColors.getColor(this, net.telmero.R.attr.brandColor));
            } else {
                profileTabBinding.profileThumbContainer.setCardBackgroundColor(ThemeColors.getColor(this, net.telmero.R.attr.neutralBackground));
            }
        }
    }

    /**
     * The last fragment in the manager's list resumes its WebView, and every earlier
     * ContentItemDetailFragment pauses, so only the last player runs. An empty list makes get(-1)
     * throw, which is caught and logged.
     */
    final void toggleAllVideo() {
        try {
            List<Fragment> allFrgmt = getSupportFragmentManager().getFragments();
            if (allFrgmt.get(allFrgmt.size() - 1) instanceof ContentItemDetailFragment) {
                ((ContentItemDetailFragment) allFrgmt.get(allFrgmt.size() - 1)).resumeWebView();
            }
            for (int i = allFrgmt.size() - 2; i >= 0; i--) {
                Fragment f = allFrgmt.get(i);
                if (f instanceof ContentItemDetailFragment) {
                    ((ContentItemDetailFragment) f).pauseWebView();
                }
            }
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("MainActivity", ex);
        }
    }

    public BottomNavigationView getBottomNavigationView() {
        return bottomNavigationView;
    }

    public void changeHomeTab(int currentTab) {
        Fragment homeFrgmt = getSupportFragmentManager().findFragmentByTag("home_tag");
        if (homeFrgmt != null) {
            ((HomeFragment) homeFrgmt).getViewPager().setCurrentItem(currentTab);
        }
    }

    public int getWindowFlags() {
        // Includes FLAG_SECURE, set in onCreate.
        return getWindow().getAttributes().flags;
    }

    public PositionPicker getPromoEvent() {
        return promoEvent;
    }

    /**
     * Keeps follow state consistent across screens. The profile tab's list is updated if that tab
     * exists, and each loaded channel or content detail fragment rechecks the channel by its name.
     */
    public void addFollowedChannel(UserInfo channel) {
        if (getSupportFragmentManager().findFragmentByTag("profile_tag") != null) {
            ((ProfileFragment) getSupportFragmentManager().findFragmentByTag("profile_tag")).addFollowedChannel(channel);
        }
        List<Fragment> allFragment = getSupportFragmentManager().getFragments();
        for (Fragment f : allFragment) {
            if (f instanceof ChannelFragment) {
                ((ChannelFragment) f).checkFollowed(channel.getName(), true);
            } else if (f instanceof ContentDetailFragment) {
                ((ContentDetailFragment) f).checkFollowedChannel(channel.getName(), true);
            }
        }
    }

    /**
     * Same as addFollowedChannel, with the followed flag false.
     */
    public void removeFollowedChannel(UserInfo channel) {
        if (getSupportFragmentManager().findFragmentByTag("profile_tag") != null) {
            ((ProfileFragment) getSupportFragmentManager().findFragmentByTag("profile_tag")).removeFollowedChannel(channel);
        }
        List<Fragment> allFragment = getSupportFragmentManager().getFragments();
        for (Fragment f : allFragment) {
            if (f instanceof ChannelFragment) {
                ((ChannelFragment) f).checkFollowed(channel.getName(), false);
            } else if (f instanceof ContentDetailFragment) {
                ((ContentDetailFragment) f).checkFollowedChannel(channel.getName(), false);
            }
        }
    }

    /**
     * Same pattern for content: the profile list is updated, and each loaded content detail
     * fragment rechecks by the content's title.
     */
    public void addFollowedContent(MediaItem content) {
        if (getSupportFragmentManager().findFragmentByTag("profile_tag") != null) {
            ((ProfileFragment) getSupportFragmentManager().findFragmentByTag("profile_tag")).addFollowedContent(content);
        }
        List<Fragment> allFragment = getSupportFragmentManager().getFragments();
        for (Fragment f : allFragment) {
            if (f instanceof ContentDetailFragment) {
                ((ContentDetailFragment) f).checkFollowedContent(content.getTitle(), true);
            }
        }
    }

    /**
     * Same as addFollowedContent, with the followed flag false.
     */
    public void removeFollowedContent(MediaItem content) {
        if (getSupportFragmentManager().findFragmentByTag("profile_tag") != null) {
            ((ProfileFragment) getSupportFragmentManager().findFragmentByTag("profile_tag")).removeFollowedContent(content);
        }
        List<Fragment> allFragment = getSupportFragmentManager().getFragments();
        for (Fragment f : allFragment) {
            if (f instanceof ContentDetailFragment) {
                ((ContentDetailFragment) f).checkFollowedContent(content.getTitle(), false);
            }
        }
    }

    public void removeBlockedUser(String uid) {
        if (getSupportFragmentManager().findFragmentByTag("home_tag") != null) {
            ((HomeFragment) getSupportFragmentManager().findFragmentByTag("home_tag")).removeBlockedUser(uid);
        }
    }

    public void recoverPassword() {
        // The login's author field is the address passed to the recovery request.
        String email = mainApplication.getMyLogin().getAuthor();
        BaseActivityCallback callback = new BaseActivityCallback(this, 2);
        TaskDispatcher requestTask = new TaskDispatcher(new RequestTask(this, email, 17, callback));
        // onStart runs before dispatch so it precedes any callback of the request.
        callback.onStart();
        requestTask.dispatch();
    }

    @Override
    public void onResume() {
        // Registered before super.onResume and paired with the unregister in onPause.
        initNetworkListener();
        super.onResume();
    }

    @Override
    public void onPause() {
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; the catch logs that instead of letting the pause fail.
            unregisterReceiver(networkBroadcastReceiver);
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("MainActivity", ex);
        }
        super.onPause();
    }

    @Override
    public void onThemeChanged() {
        super.onThemeChanged();
        // bottomNavigationView is null when onCreate redirected to the splash screen before init.
        if (bottomNavigationView != null) {
            setColor();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 belongs to the WebView file chooser; parseResult turns resultCode and
        // data into the URI array for the callback.
        if (requestCode == 100) {
            if (uploadMessage == null) {
                return;
            }
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            // Cleared so the same callback is not answered twice.
            uploadMessage = null;
        }
    }

    public void addUserHistory(Snapshot itemSnapshot) {
        app.getGlobalLifecycle().updateHistory(itemSnapshot);
    }

    public void removeUserHistory(String itemId) {
        app.getGlobalLifecycle().removeHistory(itemId);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK. Back is consumed in three cases, checked in order: the admin
        // tab's WebView has history, the detail player shows a custom full-screen view, or that
        // detail fragment is attached and shows a subscription reminder. These paths return false
        // and skip super.onKeyDown, so the activity's own back handling is not started for that
        // press.
        if (keyCode == 4) {
            if (bottomNavigationView.getSelectedItemId() == net.telmero.R.id.navigation_admin
                    && getSupportFragmentManager().findFragmentByTag("admin_tag") != null) {
                WebView webView = ((AdminFragment) getSupportFragmentManager().findFragmentByTag("admin_tag")).getWebView();
                if (webView.canGoBack()) {
                    webView.goBack();
                    return false;
                }
            }
            List<Fragment> v = getSupportFragmentManager().getFragments();
            // Uses the same StringUtils.getElement(1, ...) selection as checkCurrentItemType.
            if (v.size() > 0 && (StringUtils.getElement(1, v) instanceof ContentItemDetailFragment)) {
                ContentItemDetailFragment c = (ContentItemDetailFragment) StringUtils.getElement(1, v);
                if (c.getPlayerWebChromeClient() != null && c.getPlayerWebChromeClient().customViewShowing) {
                    c.getPlayerWebChromeClient().onHideCustomView();
                    return false;
                } else if (c.isAttach()) {
                    c.checkShowSubscriptionReminder();
                    return false;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Routes intent extras to detail fragments. Each fragment is added over the main content
     * container with a back-stack name, so back returns to the tab underneath. deep_link_type
     * takes priority over notification_type, and an unknown value of either opens nothing.
     */
    public final void handleIntent(Intent intent) {
        if (intent.hasExtra("deep_link_type")) {
            String type = intent.getStringExtra("deep_link_type");
            if (type.equals("channel")) {
                ChannelInfoBuilder identifierBuilder = ProtoRecord.DEFAULT_INSTANCE.toBuilder();
                identifierBuilder.setName("");
                identifierBuilder.setAddress(intent.getStringExtra("channel_username"));
                identifierBuilder.setTitle("");
                identifierBuilder.setPhone("");
                ChannelFragment f = ChannelFragment.newInstance(identifierBuilder.build(), "");
                getSupportFragmentManager().beginTransaction().add(net.telmero.R.id.fragment_main_content_container, f).addToBackStack("channel").commit();
            } else if (type.equals("content_detail")) {
                ContentDetailFragment f2 = ContentDetailFragment.newInstance(intent.getStringExtra("content_id"), null);
                getSupportFragmentManager().beginTransaction().add(net.telmero.R.id.fragment_main_content_container, f2).addToBackStack("content_detail").commit();
            } else if (type.equals("content_item_detail")) {
                ContentItemDetailFragment f3 = ContentItemDetailFragment.newInstance(intent.getStringExtra("content_id"), null);
                getSupportFragmentManager().beginTransaction().add(net.telmero.R.id.fragment_main_content_container, f3).addToBackStack("content_item_detail").commit();
            } else if (type.equals("genre_detail")) {
                GenreDetailFragment f4 = GenreDetailFragment.newInstance(intent.getStringExtra("genre_key"));
                getSupportFragmentManager().beginTransaction().add(net.telmero.R.id.fragment_main_content_container, f4).addToBackStack("genre_detail").commit();
            } else if (type.equals("playlist")) {
                ChannelPlaylistDetailFragment f5 = ChannelPlaylistDetailFragment.newInstance(intent.getStringExtra("playlist_id"), "");
                getSupportFragmentManager().beginTransaction().add(net.telmero.R.id.fragment_main_content_container, f5).addToBackStack("channel_playlist_detail").commit();
            }
        } else if (intent.hasExtra("notification_type")) {
            // A missing extra makes equals throw NullPointerException, and an unknown
            // container_type makes valueOf throw. Both are caught and logged, and in that case the
            // open-intent event is not logged.
            try {
                String notificationId = intent.getStringExtra("id");
                String notificationType = intent.getStringExtra("notification_type");
                String contentType = intent.getStringExtra("content_type");
                if (notificationType.equals("CONTENT")) {
                    // Episode and chapter content opens the item detail screen; any other content
                    // type opens the content detail screen.
                    if (contentType.equals("MOVIE_EPISODE") || contentType.equals("COMICSTRIP_CHAPTER") || contentType.equals("NOVEL_CHAPTER")) {
                        ContentItemDetailFragment f6 = ContentItemDetailFragment.newInstance(intent.getStringExtra("content_id"), notificationId);
                        getSupportFragmentManager().beginTransaction().add(net.telmero.R.id.fragment_main_content_container, f6).addToBackStack("content_item_detail").commit();
                    } else {
                        ContentDetailFragment f7 = ContentDetailFragment.newInstance(intent.getStringExtra("content_id"), notificationId);
                        getSupportFragmentManager().beginTransaction().add(net.telmero.R.id.fragment_main_content_container, f7).addToBackStack("content_detail").commit();
                    }
                } else if (notificationType.equals("COMMENT")) {
                    ContentDetailFragment f8 = ContentDetailFragment.newInstance(intent.getStringExtra("container_id"), notificationId);
                    getSupportFragmentManager().beginTransaction().add(net.telmero.R.id.fragment_main_content_container, f8).addToBackStack("content_detail").commit();
                } else if (notificationType.equals("REPLY")) {
                    String containerType = intent.getStringExtra("container_type");
                    String containerId = intent.getStringExtra("container_id");
                    String commentId = intent.getStringExtra("comment");
                    // container_creator must be a JSON object string with an id field; that id
                    // becomes the identifier's name.
                    JSONObject creator = new JSONObject(intent.getStringExtra("container_creator"));
                    ContentType2 type2 = ContentType2.valueOf(containerType);
                    ItemBuilder recordBuilder = TraceRecord.DEFAULT_INSTANCE.toBuilder().setType(type2);
                    ChannelInfoBuilder identifierBuilder2 = ProtoRecord.DEFAULT_INSTANCE.toBuilder();
                    identifierBuilder2.setName(creator.getString("id"));
                    identifierBuilder2.setAddress("");
                    identifierBuilder2.setPhone("");
                    ProtoRecord identifier = identifierBuilder2.build();
                    // The identifier goes into the field directly until a nested builder exists,
                    // the same as the attachment in serverSignOut; the setter also sets its
                    // presence bit, so the identifier is serialized.
                    recordBuilder.setHeader(identifier);
                    ModelBuilder mediaBuilder = MediaItem.DEFAULT_INSTANCE.toBuilder();
                    mediaBuilder.setName(containerId);
                    mediaBuilder.setType(type2);
                    // The media item is stored as serialized bytes in the record's content field,
                    // not as a nested message.
                    recordBuilder.setContent(mediaBuilder.build().toByteString());
                    CommentDetailFragment f9 = CommentDetailFragment.newInstance(recordBuilder.build(), commentId, notificationId);
                    getSupportFragmentManager().beginTransaction().add(net.telmero.R.id.fragment_main_content_container, f9).addToBackStack("comment_detail").commit();
                }
                // Also reached for a notification type other than the three handled, which opens
                // nothing but is still logged.
                com.fenreria.sdk.EventLog.logOpenIntent(this, intent);
            } catch (Exception ex) {
                com.fenreria.sdk.SdkLog.logError("MainActivity", ex);
            }
        }
    }

    /**
     * Uses the same envelope as serverSignOut, with kind ACCOUNT_DELETION and a StringPairMessage
     * payload of uid and session key. It signs out locally with NORMAL before AccountTask mode 0
     * sends the request.
     */
    public void deleteAccount() {
        loadingContainer.setVisibility(View.VISIBLE);
        SharedPreferences esp = ((MainApplication) getApplication()).getESP("fhsp");
        TwoStringBuilder infoBuilder = StringPairMessage.defaultInstance.toBuilder();
        String id = esp.getString("uid", "");
        infoBuilder.setName(id);
        String sessionKey = esp.getString("session_key", "");
        infoBuilder.setDescription(sessionKey);
        RecordBuilder9 systemRequesBuilder = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
        systemRequesBuilder.setName(UUID.randomUUID().toString());
        systemRequesBuilder.setKind(RequestType.ACCOUNT_DELETION);
        StringPairMessage stringPairMessage = infoBuilder.buildPartial();
        if (!stringPairMessage.isInitialized()) {
            throw new UninitializedMessageException(stringPairMessage);
        }
        systemRequesBuilder.setPayload(stringPairMessage.toByteString());
        systemRequesBuilder.setTimestamp(System.currentTimeMillis() / 1000);
        systemRequesBuilder.setEnabled(false);
        ClientInfoBuilder iBuilder = Reference2.defaultInstance.toBuilder();
        iBuilder.setType(PlatformType.ANDROID);
        iBuilder.setName(Build.VERSION.RELEASE);
        systemRequesBuilder.setHeader(iBuilder);
        systemRequesBuilder.setOrigin(((MainApplication) getApplication()).getAppVersion());
        clientSignOut(DetectionResult.NORMAL);
        new AccountTask(systemRequesBuilder, 0).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    public String getWebviewPackageInfo() {
        return webviewPackageInfo;
    }

    public void checkNetworkSecurity() {
        try {
            JSONObject config = ((MainApplication) getApplication()).getServerConfig().getJSONObject("security_config");
            // Each enabled check signs out on its own. A missing vpn or proxy key throws, is
            // logged, and skips the rest.
            if (config.getBoolean("vpn") && com.fenreria.sdk.SdkLog.j(this)) {
                clientSignOut(DetectionResult.VPN);
            }
            if (config.getBoolean("proxy") && com.fenreria.sdk.SdkLog.i(this)) {
                clientSignOut(DetectionResult.CLIENT_PROXY);
            }
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("MainActivity", ex);
        }
    }

    /**
     * The violation name reaches the sign-in screen as a JSON string extra, for example
     * {"violation_type":"NAME"}. The application's references to this activity and the current
     * item type are cleared before SessionLogout runs and the activity finishes.
     */
    public void signOutByViolation(ThreatSignal violationType) {
        Intent signInActivity = new Intent(getBaseContext(), SignInActivity.class);
        try {
            JSONObject obj = new JSONObject();
            obj.put("violation_type", violationType.name());
            signInActivity.putExtra("violation", obj.toString());
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("MainActivity", ex);
        }
        ((MainApplication) getApplication()).stopCheckFrida();
        ((MainApplication) getApplication()).setCurrentItemType(null);
        ((MainApplication) getApplication()).setMainActivity(null);
        SessionLogout.logout(this);
        startActivity(signInActivity);
        finish();
    }

    public void getUserViewHistory(ResultCallback callback) {
        MainActivityCallback mb = new MainActivityCallback(this, 1);
        new TaskDispatcher(new MultiHandler(this, mb, 22, false)).dispatch();
    }
}
