/*
 * Holds the process-wide state of the app and runs its startup, consent, ad and security-check
 * plumbing. onCreate publishes the singleton, registers lifecycle observers, initializes Firebase,
 * prepares the encrypted preferences and user subscriptions, sets up ads and local storage, and
 * starts a security-check thread. Later, setServerConfig and setMainActivity supply the JSON
 * config and activity that the display, TRC, ADB and reporting methods read, and those methods end
 * in mainActivity.clientSignOut with a DetectionResult and a JSON payload. Reports and requests
 * are wrapped in task objects and handed to TaskDispatcher. The encrypted preferences from
 * getESP("fhsp") are the shared store for tokens, session keys and ad timing.
 */
package net.telmero;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDexApplication;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.AppOpenAdManager;
import ads.AppOpenFullScreenCallback;
import app.task.ResultCallback;
import app.content.AdBlockManager;
import app.content.DetectionResult;
import app.content.WebViewResourceDownloader;
import flags.AdFlags;
import util.BundleUtil;
import app.billing.iap.PurchaseHelper;
import app.bridge.TaskHandler;
import ads.PreloadAdsManager;
import app.ads.AdSlot;
import app.proto.ContentType2;
import app.proto.ProtoRecord;
import app.proto.ChannelInfoBuilder;
import app.proto.MediaItem;
import app.proto.ModelBuilder;
import app.proto.ThreatSignal;
import app.proto.UserInfo;
import app.proto.MediaEntry;
import app.net.request.RequestTask;
import startup.AdsInitTask;
import storage.ItemStorage;
import storage.ItemStorageHelper;
import app.task.TaskDispatcher;
import app.background.ViolationSession;
import app.proxy.MultiHolder;
import com.fenreria.sdk.SdkLog;

import net.telmero.lifecycle.BillingClientLifecycle;
import net.telmero.lifecycle.GlobalLifecycle;
import net.telmero.lifecycle.IronSourceLifecycle;
import net.telmero.security.ADBChecker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Observes the whole process through ProcessLifecycleOwner, which fires ON_START when the app
 * comes to the foreground, and also receives per-activity callbacks, of which only
 * onActivityStarted does anything.
 */
public class MainApplication extends MultiDexApplication implements LifecycleEventObserver,
        Application.ActivityLifecycleCallbacks {

    /**
     * Set at the start of onCreate; getInstance and self return null before that point.
     */
    private static MainApplication mInstance;
    private static final String TAG = "MainApplication";
    /**
     * Created in onCreate without an explicit Looper, so it binds to the main thread's looper;
     * resetCheckFrida and stopCheckFrida clear its pending messages and would throw if onCreate
     * failed before creating it.
     */
    Handler fridaHandler;
    AppOpenAdManager appOpenAdManager;

    @Nullable
    private Activity currentActivity;
    /**
     * Ten threads shared by any caller of getExecutorService; this class only creates and exposes
     * it.
     */
    private final ExecutorService executorService = Executors.newFixedThreadPool(10);

    private JSONObject bonusConfig;
    private String bonusSignature;
    private JSONObject certificateConfig;
    /**
     * Written only by setDomainPinning, together with currentContentId.
     */
    private String domainPinning;
    private PreloadAdsManager preloadAdsManager;

    /**
     * Created on demand by getUserViewHistory, so that getter never returns null.
     */
    private JSONObject userViewHistory;

    /**
     * Public and also set through setMainActivity; the ON_START ad logic and every clientSignOut
     * path read it, and the report methods throw into their catch blocks while it is null.
     */
    public MainActivity mainActivity;
    public MediaEntry myLogin;
    private ItemStorage itemStorage;
    private List<UserInfo> followedChannelList;
    /**
     * Starts at 0 and changes only through its setter.
     */
    private int numberOfNewNotification = 0;
    private List<JSONObject> extraList;
    private JSONObject serverConfig;

    public String currentContentId;
    /**
     * While null, checkDisplayInHandler, checkTrc and checkAdb do nothing, and sendIts adds no
     * item_type.
     */
    private ContentType2 currentItemType = null;
    /**
     * Stays null until the first loadConsentMessage; its non-null value is what makes later calls
     * return early.
     */
    private ConsentInformation consentInformation;
    /**
     * Cache for getESP; once set it is returned for every name passed in.
     */
    private SharedPreferences sharedPreferences = null;

    /**
     * Default used until setServerConfig finds a non-empty web_share_host.
     */
    private String shareHost = "share.example";
    /**
     * Default used until setServerConfig finds a non-empty media_host.
     */
    private String mediaHost = "assets.example";
    private String app_version;
    /**
     * -1 means the build number has not been read yet, or the last read failed.
     */
    private int app_build = -1;
    /**
     * -1 keeps isFuvel returning false; setServerConfig replaces it with fuvel_min_timestamp.
     */
    private long fuvelTs = -1;

    static {
        // Loaded when the class is initialized, before any instance exists; the native methods at
        // the end of the class are bound from this library, and if it cannot be loaded the class
        // fails to initialize and the app cannot start.
        System.loadLibrary("fuhusec");
    }

    public MainApplication() {

    }

    /**
     * Static bridge to the private failure handler, so a listener object outside this class can
     * report a consent-update failure.
     */
    public static void onConsentInfoUpdateFailure(ResultCallback<Boolean> callback, FormError error) {
        handleConsentInfoUpdateFailure(callback, error);
    }

    /**
     * Static bridge that lets another object start Mobile Ads initialization through the private
     * runMobileAdsInit.
     */
    public static void initMobileAds(MainApplication application) {
        application.runMobileAdsInit();
    }

    /**
     * Static bridge to the private loadConsentForm, used once consent information has been
     * updated.
     */
    public static void showConsentForm(MainApplication application, Activity activity,
            ResultCallback<Boolean> callback) {
        application.loadConsentForm(activity, callback);
    }

    /**
     * Stores the login and then publishes it through GlobalLifecycle's profileEvent, so observers
     * see the new value after the field is set.
     */
    public void setMyLogin(MediaEntry myLogin) {
        this.myLogin = myLogin;
        getGlobalLifecycle().profileEvent.postValue(this.myLogin);
    }

    public MediaEntry getMyLogin() {
        return myLogin;
    }

    /**
     * Listeners are notified before the hosts and fuvel timestamp are parsed, so for a moment they
     * can read the new config next to old host values. getString throws on a missing key, and the
     * catch skips every later step: with no web_share_host key, media_host and fuvelTs stay
     * unchanged. An empty value keeps the old host, e.g.
     * {"web_share_host":"","media_host":"m.host","fuvel_min_timestamp":500} keeps shareHost, sets
     * mediaHost to m.host and fuvelTs to 500.
     */
    public void setServerConfig(JSONObject serverConfig) {
        this.serverConfig = serverConfig;
        getGlobalLifecycle().notifyAppConfigChange();
        try {
            String sharedUrl = serverConfig.getString("web_share_host");
            if (!sharedUrl.isEmpty()) {
                setShareHost(sharedUrl);
            }
            String mediaUrl = serverConfig.getString("media_host");
            if (!mediaUrl.isEmpty()) {
                setMediaHost(mediaUrl);
            }
            // optLong with a -1 default means a config without this key turns isFuvel off again.
            fuvelTs = serverConfig.optLong("fuvel_min_timestamp", -1L);
        } catch (Exception ex) {
            SdkLog.logError(TAG, ex);
        }
    }

    public JSONObject getServerConfig() {
        return serverConfig;
    }

    public void setNumberOfNewNotification(int numberOfNewNotification) {
        this.numberOfNewNotification = numberOfNewNotification;
    }

    public void setFollowedChannelList(List<UserInfo> followedChannelList) {
        this.followedChannelList = followedChannelList;
    }

    public List<UserInfo> getFollowedChannelList() {
        return followedChannelList;
    }

    public int getNumberOfNewNotification() {
        return numberOfNewNotification;
    }

    public void setExtraList(List<JSONObject> extraList) {
        this.extraList = extraList;
    }

    public List<JSONObject> getExtraList() {
        return extraList;
    }

    /**
     * Returns the same instance as self; both are null until onCreate has run.
     */
    public static MainApplication getInstance() {
        return mInstance;
    }

    public static MainApplication self() {
        return mInstance;
    }

    /**
     * Double-checked lazy creation guarded by the class lock; the application field is set before
     * the object is published, so a caller never gets an instance with no application.
     */
    public WebViewResourceDownloader getWebViewResourceDownloader() {
        if (WebViewResourceDownloader.instance == null) {
            synchronized (WebViewResourceDownloader.class) {
                if (WebViewResourceDownloader.instance == null) {
                    WebViewResourceDownloader result = new WebViewResourceDownloader();
                    result.application = this;
                    WebViewResourceDownloader.instance = result;
                }
            }
        }
        return WebViewResourceDownloader.instance;
    }

    /**
     * Same lazy pattern as the downloader, with the application passed to the constructor and the
     * instance stored in the static field after construction.
     */
    public AdBlockManager getAdblockManager() {
        if (AdBlockManager.instance == null) {
            synchronized (AdBlockManager.class) {
                if (AdBlockManager.instance == null) {
                    AdBlockManager result = new AdBlockManager(this);
                    AdBlockManager.instance = result;
                }
            }
        }
        return AdBlockManager.instance;
    }

    public ItemStorage getItemStorage() {
        return itemStorage;
    }

    /**
     * Reads every row of the Item table, where each value column holds a JSON object, and maps it
     * into a MediaItem: id goes to title, thumb to source, title to author, num_view to duration
     * and creator_name to the nested creator's name. A row with a missing key or bad JSON throws,
     * and the catch returns the rows built before it. When itemStorage is still null, an empty
     * list is returned.
     */
    public List getFavoritedVideoList() {
        ItemStorage itemStorage = this.itemStorage;
        ArrayList list = new ArrayList<>();
        try {
            Cursor cursor = itemStorage.dbHelper.getReadableDatabase()
                    .query("Item", new String[]{"value"}, null, null, null, null, null);
            // An empty table makes moveToFirst false, so the list stays empty.
            if (cursor.moveToFirst()) {
                do {
                    String value = cursor.getString(cursor.getColumnIndex("value"));
                    JSONObject item = new JSONObject(value);
                    ModelBuilder builder = MediaItem.DEFAULT_INSTANCE.toBuilder();
                    builder.setTitle(item.getString("id"));
                    builder.setSource(item.getString("thumb"));
                    builder.setAuthor(item.getString("title"));
                    // The creator record carries only the name; title and description are fixed
                    // empty strings.
                    ChannelInfoBuilder creator = ProtoRecord.DEFAULT_INSTANCE.toBuilder();
                    creator.setTitle("");
                    creator.setDescription("");
                    creator.setName(item.getString("creator_name"));
                    builder.setExtent(creator.build());
                    builder.setDuration(item.getInt("num_view"));
                    builder.setTimestamp(item.getLong("timestamp"));
                    // Each entry is typed MOVIE whatever the stored row holds, and inserting at
                    // index 0 reverses cursor order: rows A, B, C give [C, B, A].
                    builder.setType(ContentType2.MOVIE);
                    // newest entries first
                    list.add(0, builder.build());
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            SdkLog.logError("Storage", ex);
        }
        return list;
    }

    public JSONObject getUserViewHistory() {
        if (userViewHistory == null)
            userViewHistory = new JSONObject();
        return userViewHistory;
    }

    /**
     * Accepts null, in which case the next getUserViewHistory call creates a fresh empty object.
     */
    public void setUserViewHistory(JSONObject history) {
        userViewHistory = history;
    }

    public JSONObject getBonusConfig() {
        return bonusConfig;
    }

    public void setBonusConfig(JSONObject bonusConfig) {
        this.bonusConfig = bonusConfig;
    }

    public String getBonusSignature() {
        return bonusSignature;
    }

    public void setBonusSignature(String bonusSignature) {
        this.bonusSignature = bonusSignature;
    }

    /**
     * Fixed platform label used wherever the OS is reported.
     */
    public String getOS() {
        return "ANDROID";
    }

    public MainActivity getMainActivity() {
        return mainActivity;
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }

    public void setCurrentItemType(ContentType2 currentItemType) {
        this.currentItemType = currentItemType;
    }

    /**
     * The order matters: mInstance is set first so code reached from the later steps can use
     * getInstance, and Firebase is initialized before initUser, which calls FirebaseMessaging.
     * Storage is created after the ad setup, so getItemStorage returns null until then. Any
     * exception aborts the rest of the sequence and is only logged, leaving later fields such as
     * itemStorage and fridaHandler null.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processInfo = activityManager.getRunningAppProcesses();
            mInstance = this;

            registerActivityLifecycleCallbacks(this);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
            FirebaseApp.initializeApp(this);
            initUser();
            initAds();
            initAdsManager();

            Context applicationContext = getApplicationContext();
            ItemStorage itemStorage = new ItemStorage();
            // Opens the local Item.db database at schema version 1; getFavoritedVideoList reads
            // its Item table through this helper.
            itemStorage.dbHelper = new ItemStorageHelper(applicationContext, "Item.db", null, 1, 0);
            MainApplication app = (MainApplication) applicationContext.getApplicationContext();
            this.itemStorage = itemStorage;
            fridaHandler = new Handler();
            SecurityCheckRunnable sc = new SecurityCheckRunnable(this);
            // The security check runs on its own thread so that startup does not wait for it.
            new Thread(sc).start();
        } catch (Exception ex) {
            SdkLog.logError(TAG, ex);
        }
    }

    /**
     * Pairs the pinned domain with the content id it applies to; currentContentId is also a public
     * field.
     */
    public void setDomainPinning(String domain, String id) {
        domainPinning = domain;
        currentContentId = id;
    }

    private void pinning() {
        long startTime = System.currentTimeMillis();
        if (domainPinning != null) {
            String domain = domainPinning;
            JSONObject extra = null;
            for (JSONObject item:
                 extraList) {
                try {
                    if (!item.getBoolean("use")) {
                        continue;
                    }
                    String itemDomain = item.getString("domain");
                    if (itemDomain.equals(domain)) {
                        extra = item;
                        break;
                    }
                } catch (Exception ex) {
                    SdkLog.logError("Pg", ex);
                }
            }
            if (extra != null) {
                JSONObject item = new JSONObject();
                getBaseContext();
                TaskHandler pinningTask = new TaskHandler(this, extra, item, startTime);
                TaskDispatcher taskDispatcher = new TaskDispatcher(pinningTask);
                taskDispatcher.submitTask();
            }
        }
    }

    /**
     * The comparison is strict and a negative threshold disables it. With fuvelTs 1000, ts 1000
     * gives false and ts 1001 gives true; with fuvelTs -1, every ts gives false.
     */
    public boolean isFuvel(long ts) {
        if (fuvelTs < 0) {
            return false;
        }
        return ts > fuvelTs;
    }

    /**
     * Mobile ads setup runs on a new thread through AdsInitTask, while the app-open manager is
     * created here with no ad, not loading, not showing and loadTime 0, so the first
     * showAdIfAvailable can only start a load.
     */
    public void initAds() {
        JSONObject extras = new JSONObject();
        try {
            extras.put("gdpr_consent_available", true);
            extras.put("gdpr", "1");
        } catch (JSONException je) {
        }
        Thread adsInit = new Thread(new AdsInitTask(this, 4));
        adsInit.start();
        AppOpenAdManager manager = new AppOpenAdManager();
        manager.appOpenAd = null;
        manager.isLoadingAd = false;
        manager.isShowingAd = false;
        manager.loadTime = 0L;
        appOpenAdManager = manager;
    }

    /**
     * Runs only while no manager exists, so repeat calls keep the first one. Twelve slots are
     * registered: before, during and after content for movies, comics, novels and videos.
     */
    public void initAdsManager() {
        if (preloadAdsManager == null) {
            PreloadAdsManager preloadAdsManager = new PreloadAdsManager();
            preloadAdsManager.current = null;
            preloadAdsManager.loaders = new HashMap<>();
            preloadAdsManager.slotSources = new HashMap<>();

            BundleUtil.addSlot(preloadAdsManager.slotSources, AdSlot.MOVIE_PRE);
            BundleUtil.addSlot(preloadAdsManager.slotSources, AdSlot.COMIC_PRE);
            BundleUtil.addSlot(preloadAdsManager.slotSources, AdSlot.NOVEL_PRE);
            BundleUtil.addSlot(preloadAdsManager.slotSources, AdSlot.VIDEO_PRE);

            BundleUtil.addSlot(preloadAdsManager.slotSources, AdSlot.MOVIE_MID);
            BundleUtil.addSlot(preloadAdsManager.slotSources, AdSlot.COMIC_MID);
            BundleUtil.addSlot(preloadAdsManager.slotSources, AdSlot.NOVEL_MID);
            BundleUtil.addSlot(preloadAdsManager.slotSources, AdSlot.VIDEO_MID);

            BundleUtil.addSlot(preloadAdsManager.slotSources, AdSlot.MOVIE_AFTER);
            BundleUtil.addSlot(preloadAdsManager.slotSources, AdSlot.COMIC_AFTER);
            BundleUtil.addSlot(preloadAdsManager.slotSources, AdSlot.NOVEL_AFTER);
            BundleUtil.addSlot(preloadAdsManager.slotSources, AdSlot.VIDEO_AFTER);

            // The field is assigned only after all slots are registered, so getPreloadAdsManager
            // returns either null or a manager with every slot in place.
            this.preloadAdsManager = preloadAdsManager;
        }
    }

    public PreloadAdsManager getPreloadAdsManager() {
        return preloadAdsManager;
    }

    private void runMobileAdsInit() {
        // AdsInitListener is told when the Mobile Ads SDK finishes initializing.
        MobileAds.initialize(this, new AdsInitListener(this));
    }

    /**
     * A form error is only logged; the callback still gets the current canRequestAds answer and
     * then onComplete. consentInformation must already be set by loadConsentMessage.
     */
    private void onConsentFormDismissed(ResultCallback<Boolean> callback, FormError error) {
        if (error != null) {
            SdkLog.logDebug(TAG, "loadConsentMessage", error.getErrorCode(), error.getMessage());
        }
        callback.onSuccess(consentInformation.canRequestAds());
        callback.onComplete();
    }

    private void loadConsentForm(Activity activity, ResultCallback<Boolean> callback) {
        MainApplication application = this;
        // UMP shows the form only when consent is required, and the lambda runs once the form is
        // dismissed or skipped, with a null error on success.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                error -> application.onConsentFormDismissed(callback, error));
    }

    /**
     * A failed consent update is reported as false, meaning ads should not be requested, followed
     * by onComplete.
     */
    private static void handleConsentInfoUpdateFailure(ResultCallback<Boolean> callback, FormError error) {
        error.getErrorCode();
        error.getMessage();
        SdkLog.logRequestFailed();
        callback.onSuccess(Boolean.FALSE);
        callback.onComplete();
    }

    /**
     * Only the first call makes a request, because consentInformation is assigned before the
     * update starts; later calls, including one made while the first is still running, only call
     * finish. The debug settings are built with no test devices or geography. UMP takes the
     * success listener first and the failure listener second.
     */
    public void loadConsentMessage(Activity activity, ResultCallback<Boolean> callback) {
        if (consentInformation != null) {
            callback.finish();
            return;
        }
        callback.onStart();
        ConsentDebugSettings debugSettings =
                new ConsentDebugSettings.Builder(activity)
                        .build();
        ConsentRequestParameters params =
                new ConsentRequestParameters.Builder()
                        .setConsentDebugSettings(debugSettings)
                        .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(activity, params,
                new com.fenreria.sdk.CompositeCallback(this, activity, 4, callback),
                new androidx.core.view.inputmethod.MultiRoleCallback(callback, 17));
    }

    /**
     * Only the first call builds the preferences; later calls return that cached instance whatever
     * sspname they pass. The key alias comes from the hash of the first signing certificate, with
     * a fixed fallback alias when the package has no signatures. On failure this returns null and
     * the next call tries again.
     */
    public SharedPreferences getESP(String sspname) {
        if (sharedPreferences == null) {
            try {
                Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                String version = signatures.length > 0 ? String.valueOf(signatures[0].hashCode()) : "fuhu";
                // The master key lives in the Android keystore under the alias derived above; keys
                // are encrypted with deterministic AES256-SIV so the same key name can be found
                // again, and values use AES256-GCM.
                MasterKey masterKey =
                        new MasterKey.Builder(this, version)
                                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                                .build();
                sharedPreferences = EncryptedSharedPreferences.create(
                        this,
                        sspname,
                        masterKey,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            } catch (
                    PackageManager.NameNotFoundException | GeneralSecurityException | IOException ex  ) {
                SdkLog.logError("ESPError", ex);
            }
        }
        return sharedPreferences;
    }

    /**
     * Works only if the encrypted preferences open; otherwise it returns at once.
     * show_content_alert is seeded to true once and kept after that. While global_notification
     * reads false, the topic subscription is requested again on every start, and while token is
     * empty a new FCM token is requested; the two listeners get modes 0 and 1. commit writes
     * synchronously on the calling thread.
     */
    public void initUser() {
        SharedPreferences sp = getESP("fhsp");
        if (sp == null) {
            return;
        }

        if (!sp.contains("show_content_alert")) {
            sp.edit().putBoolean("show_content_alert", true).commit();
        }

        if (sp.getBoolean("global_notification", false) == false) {
            FirebaseMessaging.getInstance().subscribeToTopic("global_notification")
                    .addOnCompleteListener(new PrefsTaskListener(sp, 0));
        }
        String fuhuId = sp.getString("token", "");
        String sessionKey = sp.getString("session_key", "");
        if (fuhuId.equals("")) {
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new PrefsTaskListener(sp, 1));
        }
    }

    /**
     * Acts only on ON_START, and only once mainActivity is set. app_open_ads_config holds JSON
     * with from_background and delay_time in minutes. With delay_time 30, an ad shown 45 minutes
     * ago passes, while 30 minutes 59 seconds truncates to 30 and does not, because the test is
     * strictly greater. When no timestamp exists yet, the ad is attempted. A missing
     * from_background key throws and is logged.
     */
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_START:
                if (mainActivity != null) {
                    try {
                        SharedPreferences prefs = getESP("fhsp");
                        String adsConfigString = prefs.getString("app_open_ads_config", "");
                        if (adsConfigString.equals("")) {
                            return;
                        }
                        JSONObject adsConfig = new JSONObject(adsConfigString);
                        boolean showOnChange = adsConfig.getBoolean("from_background");
                        if (showOnChange && adsConfig.has("delay_time")) {
                            boolean useDelay = true;
                            if (prefs.contains("last_show_app_open_ad_timestamp")) {
                                // The fallback value is never used, because contains was checked
                                // first.
                                long lastShow = prefs.getLong("last_show_app_open_ad_timestamp", System.currentTimeMillis());
                                int diffInMinutes = (int) ((System.currentTimeMillis() - lastShow) / 1000L / 60L);
                                useDelay = diffInMinutes > adsConfig.getInt("delay_time");
                            }
                            if (useDelay) {
                                // The timestamp is saved before the show attempt, so the delay
                                // restarts even when showAdIfAvailable finds no ready ad and only
                                // starts a load.
                                prefs.edit().putLong("last_show_app_open_ad_timestamp", System.currentTimeMillis()).commit();
                                showAdIfAvailable(mainActivity);
                            }
                        }
                    } catch (Exception ex) {
                        SdkLog.logError("AppOpenAds", ex);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * The three branches are already showing (do nothing), a loaded ad that is still fresh (attach
     * the callback, mark it as showing, then show), and anything else (start a load for next
     * time). isShowingAd is set before show so that a second ON_START cannot show it twice. The
     * callback gets the manager, a completion object and the activity.
     */
    public void showAdIfAvailable(@NonNull Activity activity) {
        AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
        PurchaseHelper onShowAdComplete = new PurchaseHelper(25);
        if (appOpenAdManager.isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (appOpenAdManager.appOpenAd != null
                // a loaded ad is used for up to four hours
                && BundleUtil.now() - appOpenAdManager.loadTime < 14400000L) {
            appOpenAdManager.appOpenAd.setFullScreenContentCallback(
                    new AppOpenFullScreenCallback(appOpenAdManager, onShowAdComplete, activity));
            appOpenAdManager.isShowingAd = true;
            appOpenAdManager.appOpenAd.show(activity);
        } else {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            appOpenAdManager.loadAd(activity);
        }
    }

    /**
     * Sends only when the server config has cycle set to true; a null config or a missing key
     * throws and is logged, so nothing is sent. StatisticsTask gets mode 1 here and mode 0 in
     * logTck.
     */
    public void logCycle(String id, JSONObject extra) {
        try {
            if (serverConfig.getBoolean("cycle")) {
                SharedPreferences sp = getESP("fhsp");
                StatisticsTask st = new StatisticsTask(this, id, sp, extra, 1);
                TaskDispatcher dp = new TaskDispatcher(st);
                dp.submitTask();
            }
        } catch (Exception ex) {
            SdkLog.logError("Cycle" + id, ex);
        }
    }

    /**
     * Same gate as logCycle but on the tck key, with mode 0 passed to StatisticsTask.
     */
    public void logTck(String id, JSONObject extra) {
        try {
            if (serverConfig.getBoolean("tck")) {
                SharedPreferences sp = getESP("fhsp");
                StatisticsTask st = new StatisticsTask(this, id, sp, extra, 0);
                TaskDispatcher dp = new TaskDispatcher(st);
                dp.submitTask();
            }
        } catch (Exception ex) {
            SdkLog.logError("Tck" + id, ex);
        }
    }

    /**
     * Each accessor returns the lifecycle class's own singleton; only the billing one receives
     * this application.
     */
    public BillingClientLifecycle getBillingClientLifecycle() {
        return BillingClientLifecycle.getInstance(this);
    }

    public GlobalLifecycle getGlobalLifecycle() {
        return GlobalLifecycle.getInstance();
    }

    public IronSourceLifecycle getIronSourceLifecycle() {
        return IronSourceLifecycle.getInstance();
    }

    /**
     * The inner TaskDispatcher, built with the content, the current main activity and code 14, is
     * itself the task handed to the outer dispatcher that submits it.
     */
    public void followContent(String id, Serializable content) {
        MainActivity activity = getMainActivity();
        getApplicationContext();
        TaskDispatcher dp = new TaskDispatcher(new TaskDispatcher(
                this,
                id,
                content,
                activity,
                14
        ));
        dp.submitTask();
    }

    /**
     * The stored language, vi if none was saved, is sent together with the requested lang as a
     * RequestTask with code 12; the local named version holds the language.
     */
    public void updateUserSessionInformation(String lang) {
        SharedPreferences sp = getESP("fhsp");
        String version = sp.getString("language", "vi");
        TaskDispatcher dp = new TaskDispatcher(new RequestTask(this, version, lang, 12));
        dp.submitTask();
    }

    /**
     * The uid and session key come from the encrypted preferences and are empty strings when
     * absent, so the violation is still queued when no one is logged in.
     */
    public void sendUserViolation(ThreatSignal type, int kind, JSONObject info) {
        SharedPreferences sp = getESP("fhsp");
        String uid = sp.getString("uid", "");
        String token = sp.getString("session_key", "");
        ViolationSession usi = new ViolationSession(this, uid, token, type, kind, info);
        TaskDispatcher dp = new TaskDispatcher(usi);
        dp.submitTask();
    }

    /**
     * The token and language go to MultiHolder with code 11 and are submitted at once.
     */
    public void sendUserLanguage(String token, String language) {
        MultiHolder mh = new MultiHolder(this, token, 11, language);
        TaskDispatcher dp = new TaskDispatcher(mh);
        dp.submitTask();
    }

    /**
     * Pending handler work is cleared before a new check is queued in mode 0; runCheckFrida queues
     * mode 1 without clearing anything.
     */
    public void resetCheckFrida() {
        fridaHandler.removeCallbacksAndMessages(null);
        getMainActivity();
        FridaCheckCallback fc = new FridaCheckCallback(this, 0);
        TaskDispatcher dp = new TaskDispatcher(fc);
        dp.submitTask();
    }

    public void runCheckFrida() {
        getMainActivity();
        FridaCheckCallback fc = new FridaCheckCallback(this, 1);
        TaskDispatcher dp = new TaskDispatcher(fc);
        dp.submitTask();
    }

    /**
     * Removes every pending callback and message on the handler without queuing a new check.
     */
    public void stopCheckFrida() {
        fridaHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    /**
     * Tracks the most recently started activity; the other activity callbacks are empty.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Picks the security_config.items section by the ordinal of currentItemType and then runs
     * checkDisplay with the type's name. A missing security_config, items or type key throws and
     * is logged. The case numbers depend on ContentType2's declaration order, so reordering that
     * enum changes which section is chosen.
     */
    final void checkDisplayInHandler() {
        try {
            if (currentItemType != null) {
                JSONObject itemConfig = null;
                // ordinals of ContentType2
                switch (currentItemType.ordinal()) {
                    case 2:
                    case 3:
                        itemConfig = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("comic");
                        break;
                    case 4:
                    case 5:
                        itemConfig = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("novel");
                        break;
                    case 8:
                    case 9:
                        itemConfig = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("movie");
                        break;
                    case 15:
                        itemConfig = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("video");
                        break;
                    // Any other ordinal leaves itemConfig null; checkDisplay then throws inside
                    // its own try, and no display check happens.
                    default:
                        break;
                }
                checkDisplay(itemConfig, currentItemType.name());
            }
        } catch (Exception ex) {
            SdkLog.logError("DisplayHandler", ex);
        }
    }

    /**
     * display.check turns the test on, and display.screen_size is the largest allowed diagonal in
     * inches. No displays means nothing is checked. More than one display signs out with every
     * display listed. A single presentation display signs out. Otherwise the diagonal is compared
     * with the limit. An empty itemType is left out of the payload.
     */
    public void checkDisplay(JSONObject itemConfig, String itemType) {
        try {
            JSONObject display = itemConfig.getJSONObject("display");
            boolean checkDisplay = display.getBoolean("check");
            if (checkDisplay) {
                double maxScreenSize = display.getDouble("screen_size");
                DisplayManager displayManager = (DisplayManager) getSystemService(DISPLAY_SERVICE);
                Display[] displays = displayManager.getDisplays();
                int displayCount = displays.length;
                if (displayCount == 0) {
                    // nothing to check
                } else if (displayCount > 1) {
                    JSONObject msgData = new JSONObject();
                    if (!itemType.equals("")) {
                        msgData.put("item_type", itemType);
                    }
                    int idx = 0;
                    for (Display  dis : displays) {
                        try {
                            JSONObject item = new JSONObject();
                            item.put("id", dis.getDisplayId());
                            item.put("name", dis.getName());
                            // Each display is stored under its index key ("0", "1", ...) as a JSON
                            // string, not as a nested object.
                            msgData.put(String.valueOf(idx), item.toString());
                        } catch (Exception ex) {
                            SdkLog.logError("Display", ex);
                        }
                        idx++;
                    }
                    mainActivity.clientSignOut(DetectionResult.DISPLAY_MULTIPLE_DEVICES, msgData);
                } else {
                    Display dis = displays[0];
                    boolean isPresentation = false;
                    JSONObject msgData = new JSONObject();
                    if (!itemType.equals("")) {
                        msgData.put("item_type", itemType);
                    }
                    // FLAG_PRESENTATION marks a display meant for showing content as a
                    // presentation, so a single such display is treated as its own detection case.
                    isPresentation = ((dis.getFlags() & Display.FLAG_PRESENTATION) != 0);
                    try {
                        msgData.put("id", dis.getDisplayId());
                        msgData.put("name", dis.getName());
                        msgData.put("presentation", isPresentation);
                    } catch (Exception ex) {
                        SdkLog.logError("Display", ex);
                    }
                    if (isPresentation) {
                        mainActivity.clientSignOut(DetectionResult.DISPLAY_PRESENTATION, msgData);
                    } else {
                        DisplayMetrics displayMetrics = new DisplayMetrics();
                        dis.getMetrics(displayMetrics);
                        int wpx = displayMetrics.widthPixels;
                        int hpx = displayMetrics.heightPixels;
                        // Pixels divided by dpi give inches; wpx / xdpi is int divided by float,
                        // so no integer truncation happens. At 1080×2400 px and 400 dpi on both
                        // axes, the sides are 2.7 and 6.0 inches and the diagonal is about 6.58,
                        // so a screen_size of 7.0 passes and 6.0 signs out with size 6.58.
                        double diagonalSize = Math.sqrt(
                                Math.pow((wpx / displayMetrics.xdpi), 2d) + Math.pow((hpx / displayMetrics.ydpi), 2d)
                        );

                        if (diagonalSize > maxScreenSize) {
                            try {
                                msgData.put("size", diagonalSize);
                            } catch (Exception ex) {
                                SdkLog.logError("Display", ex);
                            }
                            mainActivity.clientSignOut(DetectionResult.DISPLAY_INVALID_SIZE, msgData);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            SdkLog.logError("Display", ex);
        }
    }

    /**
     * Uses the same section lookup as checkDisplayInHandler. trc defaults to false when the key is
     * absent, and a sign-out happens only when it is true and ADBChecker.getTRC returns exactly 1;
     * any other value does nothing.
     */
    public void checkTrc() {
        try {
            if (currentItemType != null) {
                JSONObject itemConfig = null;
                // ordinals of ContentType2
                switch (currentItemType.ordinal()) {
                    case 2:
                    case 3:
                        itemConfig = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("comic");
                        break;
                    case 4:
                    case 5:
                        itemConfig = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("novel");
                        break;
                    case 8:
                    case 9:
                        itemConfig = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("movie");
                        break;
                    case 15:
                        itemConfig = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("video");
                        break;
                    default:
                        break;
                }
                if (itemConfig != null) {
                    boolean lockTrc = itemConfig.has("trc");
                    if (lockTrc) {
                        lockTrc = itemConfig.getBoolean("trc");
                    }
                    if (lockTrc) {
                        int trcValue = ADBChecker.getTRC();
                        if (trcValue == 1) {
                            JSONObject msg = new JSONObject();
                            msg.put("item_type", currentItemType.name());
                            mainActivity.clientSignOut(DetectionResult.TRC, msg);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            SdkLog.logError("RTC", ex);
        }
    }

    /**
     * Uses the same section lookup, with adb defaulting to false when absent. The status from
     * ADBChecker is mapped by AdFlags.toDebugCode: 0 is USB debugging, 1 is native USB debugging
     * and 2 is Wi-Fi debugging. Any other code builds the message but signs nothing out.
     */
    public void checkAdb() {
        try {
            if (currentItemType != null) {
                JSONObject itemConfig = null;
                // ordinals of ContentType2
                switch (currentItemType.ordinal()) {
                    case 2:
                    case 3:
                        itemConfig = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("comic");
                        break;
                    case 4:
                    case 5:
                        itemConfig = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("novel");
                        break;
                    case 8:
                    case 9:
                        itemConfig = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("movie");
                        break;
                    case 15:
                        itemConfig = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("video");
                        break;
                    default:
                        break;
                }
                if (itemConfig != null) {
                    boolean lockAdb = itemConfig.has("adb");
                    if (lockAdb) {
                        lockAdb = itemConfig.getBoolean("adb");
                    }
                    if (lockAdb) {
                        int adbStatus = ADBChecker.getAdbStatus(this.getBaseContext());
                        JSONObject msg = new JSONObject();
                        msg.put("item_type", currentItemType.name());
                        switch (AdFlags.toDebugCode(adbStatus)) {
                            case 0:
                                mainActivity.clientSignOut(DetectionResult.ADB_USB_DEBUG, msg);
                                break;
                            case 1:
                                mainActivity.clientSignOut(DetectionResult.ADB_USB_DEBUG_NATIVE, msg);
                                break;
                            case 2:
                                mainActivity.clientSignOut(DetectionResult.ADB_WIFI_DEBUG, msg);
                                break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            SdkLog.logError("BDA", ex);
        }
    }

    public void setMainActivity(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * When checkKsam returns 0 or more, a MAGISK sign-out is raised, but collection goes on
     * anyway. Login fields, session key, ksam result, user agent, device id, WebView package info
     * and window flags are passed to hc. The returned string must parse as JSON, and it is sent as
     * the wv_db cycle report only when logCycle's cycle flag is on. If mainActivity or myLogin is
     * null, the calls that follow throw, the outer catch logs, and nothing is sent.
     */
    public void logCycleWebView() {
        try {
            SharedPreferences sp = getESP("fhsp");
            MainActivity activity = mainActivity;
            String ua = "";
            int ksam = -1;
            if (activity != null) {
                ksam = activity.checkKsam();
                if (ksam >= 0) {
                    activity.clientSignOut(DetectionResult.MAGISK);
                }
                ua = activity.getUserAgent();
            }
            String r = MainApplication.this.hc(
                    myLogin.getTitle(),
                    myLogin.getSummary(),
                    myLogin.getAuthor(),
                    sp.getString("session_key", ""),
                    myLogin.getSubtitle(),
                    myLogin.getHost(),
                    String.valueOf(ksam),
                    ua,
                    MainApplication.this.getUniqueDeviceId(),
                    mainActivity.getWebviewPackageInfo(),
                    String.valueOf(mainActivity.getWindowFlags()),
                    MainApplication.this.getBaseContext());
            JSONObject msgHc = null;
            try {
                msgHc = new JSONObject(r);
                logCycle("wv_db", msgHc);
            } catch (Exception ex) {
                SdkLog.logError("HC", ex);
            }
        } catch (Exception ex2) {
            SdkLog.logError("WVC", ex2);
        }
    }

    /**
     * Changes the caller's msg in place, adding item_type when known and the parsed hc result
     * under "hc", then signs out with ITS. The data is collected as in logCycleWebView, including
     * the same MAGISK sign-out when checkKsam returns 0 or more. If the hc result is not valid
     * JSON, the ITS sign-out is skipped and only logged.
     */
    public void sendIts(JSONObject msg) {
        try {
            if (currentItemType != null) {
                msg.put("item_type", currentItemType.name());
            }
            SharedPreferences sp = getESP("fhsp");
            MainActivity activity = mainActivity;
            String ua = "";
            int ksam = -1;
            if (activity != null) {
                ksam = activity.checkKsam();
                if (ksam >= 0) {
                    activity.clientSignOut(DetectionResult.MAGISK);
                }
                ua = activity.getUserAgent();
            }
            String r = MainApplication.this.hc(
                    myLogin.getTitle(),
                    myLogin.getSummary(),
                    myLogin.getAuthor(),
                    sp.getString("session_key", ""),
                    myLogin.getSubtitle(),
                    myLogin.getHost(),
                    String.valueOf(ksam),
                    ua,
                    MainApplication.this.getUniqueDeviceId(),
                    mainActivity.getWebviewPackageInfo(),
                    String.valueOf(mainActivity.getWindowFlags()),
                    MainApplication.this.getBaseContext());
            try {
                msg.put("hc", new JSONObject(r));
                mainActivity.clientSignOut(DetectionResult.ITS, msg);
            } catch (Exception ex) {
                SdkLog.logError("HC", ex);
            }
        } catch (Exception ex2) {
            SdkLog.logError("TIS", ex2);
        }
    }

    /**
     * Reads Settings.Secure.ANDROID_ID; on Android 8 and later this value is scoped to the app's
     * signing key and user.
     */
    public String getUniqueDeviceId() {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The build is cached after the first successful read; a failure leaves -1, which is returned,
     * and the lookup runs again on the next call.
     */
    public int getAppBuild() {
        if (app_build == -1) {
            try {
                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES);
                app_build = packageInfo.versionCode;
            } catch (Exception ex) {
                SdkLog.logError("GetConfig", ex);
            }
        }
        return app_build;
    }

    /**
     * A failed lookup returns an empty string without caching it, so the next call tries again; a
     * null versionName is returned as null and is also looked up again.
     */
    public String getAppVersion() {
        if (app_version == null) {
            try {
                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES);
                app_version = packageInfo.versionName;
            } catch (Exception ex) {
                SdkLog.logError("GetConfig", ex);
                return "";
            }
        }
        return app_version;
    }

    public void setCertificateConfig(JSONObject certificateConfig) {
        this.certificateConfig = certificateConfig;
    }

    public JSONObject getCertificateConfig() {
        return certificateConfig;
    }

    public void setMediaHost(String mediaHost) {
        this.mediaHost = mediaHost;
    }

    public String getMediaHost() {
        return mediaHost;
    }

    public void setShareHost(String shareHost) {
        this.shareHost = shareHost;
    }

    /**
     * Returns the shareHost field, either its default or the last value set by setShareHost or
     * setServerConfig.
     */
    public String getSharedHost() {
        return shareHost;
    }

    /**
     * Implemented in the library loaded by the static block; callers here pass login fields,
     * session key, ksam result, user agent, device id, WebView package info, window flags and the
     * base context, and they parse the returned string as JSON.
     */
    final native String hc(
            String x,
            String y,
            String z,
            String k,
            String l,
            String m,
            String n,
            String ua,
            String unique,
            String webViewPkg,
            String flags,
            Context ctx);

    private native int siuuuuuuuu();

    /**
     * Implemented in the same native library; it is package-private so other classes in this
     * package can call it.
     */
    final native void startSecurityChecker();
}
