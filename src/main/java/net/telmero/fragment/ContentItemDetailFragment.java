/*
 * Shows one content item (movie episode, comic chapter, novel chapter or video) in a WebView and
 * handles the work around it: loading the item detail, running server-configured device and
 * network checks, building the list of playable server links, pinning link domains, showing ads
 * and recording view history. onViewCreated runs init directly, or after the third-party alert is
 * accepted; init parses the arguments into selectedItem and starts getContentItemDetail.
 * checkValidInfo then either refreshes the app config or calls handleItemDetail, which fills
 * linkList for the spinner; a chosen link reaches setPlayLink and loadUrlWithFallback. Network,
 * pinning and history work is submitted as tasks through TaskDispatcher or the app executor.
 * selectedItem is the state most methods share, and its runtime type decides the id, title and
 * content type they derive.
 */
package net.telmero.fragment;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Base64;
import android.util.LruCache;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.MobileAds;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.net.AccountTask;
import actions.IndexedAction;
import app.ads.Banner;
import app.ads.Interstitial;
import ads.PreloadAdsManager;
import app.bridge.TaskHandler;
import app.task.ResultCallback;
import app.click.ViewClickHandler;
import app.proxy.MultiHolder;
import display.DensityUtil;
import cloudbridge.CloudBridgeHelper;
import flags.AdFlags;
import handlers.HandlerCallback;
import static app.util3.AppUtils.normalizeImageUrl;
import interact.InteractUpdateRequest;
import interstitial.InterstitialResultHandler;
import ad.interstitial.helper.InterstitialUtils;
import com.fenreria.sdk.WebCacheHelper;
import app.proto.AdConfig2;
import app.proto.Article2;
import app.proto.Snapshot;
import app.proto.ResultEnvelope;
import app.proto.AccountInfoBuilder;
import app.proto.RecordMessage3;
import app.proto.ActionRequestBuilder;
import app.proto.AudioFilter;
import app.proto.CatalogItem;
import app.proto.ConfigMessage;
import app.proto.ContentType2;
import app.proto.Item;
import app.proto.MediaEntry;
import app.proto.MediaItem;
import app.proto.ModelBuilder;
import app.proto.ProtoRecord;
import app.proto.ChannelInfoBuilder;
import app.proto.PurchaseResult;
import app.proto.Request;
import app.proto.RequestRecord;
import app.proto.FeatureStatus;
import app.proto.TraceRecord;
import app.proto.VideoRef;
import app.proto.Visibility;
import pinning.StrictPinningTask;
import proxycheck.ProxyCheckTask;
import record.RecordViewTask;
import app.request.RequestFactory;
import startup.AdsInitTask;
import comic.LocalStorage;
import app.task.TaskDispatcher;
import tasks.UrlBuilder;
import app.content.AppUtils;
import app.util.LoadMoreTrigger;
import app.content.DetectionResult;
import webp.WebPCheckRunnable;
import app.core.TaskWrapper;

import net.telmero.AppCallback;
import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.adapter.ServerLinkAdapter;
import net.telmero.custom.CustomNestedScrollGestureListener;
import net.telmero.custom.CustomWebViewClient;
import net.telmero.custom.FullscreenChromeClient;
import net.telmero.custom.NestedScrollViewGestureDetector;
import net.telmero.custom.WebAppInterface;
import net.telmero.databinding.FragmentContentItemDetailBinding;
import net.telmero.security.ADBChecker;
import net.telmero.security.EmulatorChecker;

import org.json.JSONException;
import org.json.JSONObject;

public class ContentItemDetailFragment extends BaseFragment {
    private static final String TAG = "ContentItemDetailF";
    public MainActivity activity;
    public FragmentContentItemDetailBinding binding;
    public long hitTestTs;
    public boolean loading;
    public String hitUrl;
    public MainApplication app;
    public WebView.HitTestResult hitTestResult;
    /**
     * When false, checkShowSubscriptionReminder skips the reminder and pops the fragment at once.
     */
    public boolean initialized = false;
    /**
     * Taken from the "notificationId" argument in initParams and passed on to the comment screen;
     * it stays empty when the fragment was built without one.
     */
    public String notificationId = "";

    /**
     * Last domain given to setDomainPinning, which also reports it to the app together with the
     * current item id.
     */
    private String domainPinning;
    /**
     * Interstitial shown before the content. showAd fills it from the preload manager, and the
     * frequency branch only tries again while it is null. handleInterstitialAd and
     * handleDelayTimeInterstitialAd null it out when the fragment no longer has an activity.
     */
    public Interstitial beforeInterstitialAd;
    private Interstitial afterInterstitialAd;
    /**
     * The item on screen. It may be a Snapshot, MediaItem, RecordMessage3, ResultEnvelope or
     * TraceRecord. getSelectedItemId, getSelectedItemType, updateTitle and logWebView each branch
     * on that runtime type. initParams first stores a MediaItem here, and handleItemDetail later
     * replaces it with the TraceRecord header of the detail response.
     */
    private Serializable selectedItem;
    /**
     * Values registered through addUtsList. initParams creates the list and changeItem clears it,
     * so checkUts only sees values added for the current item.
     */
    private List<String> utsList;
    public ProtoRecord channelProfile;
    public MediaItem parentItem;
    private ContentType2 itemTypeForAd;
    /**
     * Key for the per-parent frequency configs in the preload manager. It comes from the
     * "parentItemId" argument, or handleItemDetail sets it once: the item id itself for videos,
     * the parent's title otherwise.
     */
    private String parentItemIdForAd = "";
    /**
     * Link object last passed to setPlayLink. A "fuhu" key on it marks the internal VIP server,
     * both in loadUrlWithFallback and in sendInteractUpdate.
     */
    private JSONObject selectedLink;
    private float lastY = 0;

    boolean actionBarShowing = true;
    /**
     * System UI flags saved by hideStatusBar and written back by showStatusBar, so the two must be
     * called in that order.
     */
    int previousUIOptions;
    public String uuid = "";
    public String testAds;

    public ContentItemDetailAdapter imageAdapter;
    private FullscreenChromeClient playerWebChromeClient;
    /**
     * Type of the detail item, set in handleItemDetail. buildMainId and generateInternalLinkUrl
     * put its number into the "it" query parameter, and buildMainId also uses it to pick the
     * chapter mode of the key shift.
     */
    private ContentType2 itemTypeBuildMainId;
    /**
     * Decided on each detail load in handleItemDetail. Both showAd overloads return at once while
     * it is false.
     */
    private boolean channelEnableAds = false;

    private final int loadedItemsCacheSize = 32 * 1024 * 1024;
    private final LruCache<String, AdConfig2> loadedItems = new LruCache<>(loadedItemsCacheSize);

    /**
     * Sibling items of the current one, in the order received; set from outside through
     * setSubContentList. The navigation buttons look up the current item in it by title.
     */
    List<MediaItem> subContentList = null;
    private boolean changeItemAdsProcessed = false;
    /**
     * When true, checkShowSubscriptionReminder pops the fragment without offering the reminder.
     */
    private boolean isSubscribed;
    private String subscriptionReminderType = "";

    /**
     * URL-safe Base64 of the detail's subtitle. It is the path segment of the VIP link and of the
     * image data request, so handleItemDetail must set it before either is built.
     */
    private String itemParam = "";

    /**
     * Set for VIDEO and MOVIE_EPISODE items. Once true, the scroll listeners can neither show nor
     * hide the header and controller.
     */
    private boolean disableWebviewBehavior = false;
    private Serializable subscriptionReminderItem;
    /**
     * True while a novel chapter falls inside the window that app.isFuvel reports for its publish
     * time. It suppresses interaction updates, and the links are cleared for that load.
     */
    private boolean isFuvel = false;
    /**
     * Item held back by changeItem while the sensitive-content alert is up. closeSensitiveAlert
     * only hides the alert when this is set, and otherwise leaves the screen.
     */
    Serializable tempItem;
    /**
     * Server links for the spinner, in display order. The VIP entry, when present, is inserted at
     * index 0 so the spinner selects it first.
     */
    final List<JSONObject> linkList = new ArrayList<>();

    final Handler mHandler = new Handler(new HandlerCallback(this, 3));
    /**
     * detailImages lists the current chapter's image URLs in order. detailImagesData maps each URL
     * to a (flag, bytes) pair, with (-1, null) as the placeholder stored when a fetch is queued or
     * started. waitingUrls holds URLs deferred by the concurrency limit, and processingUrls those
     * in flight.
     */
    public final ArrayList<String> detailImages = new ArrayList<>();
    public final HashMap<String, Pair<Integer, byte[]>> detailImagesData = new HashMap<>();
    public final ArrayList<String> waitingUrls = new ArrayList<>();
    public final ArrayList<String> processingUrls = new ArrayList<>();
    // Maximum number of images fetched at the same time
    private int imgCCU = 5;
    /**
     * Set by loadUrlWithFallback to the RequestRecord or Article2 content when the app version is
     * outside the configured web_view range. updateSpinnerDomain and onWebPCheck then render that
     * content natively next to the page.
     */
    private Serializable innerItemType = null;

    /**
     * Receives the result when the ad inspector closes and discards it.
     */
    public static void onAdInspectorClosed(AdInspectorError ad) {
        ignoreAdInspectorError(ad);
    }

    /**
     * Builds the encrypted path and query string for an external redirect link. It assembles a
     * JSON payload with item, device, app and session details and runs the activity's device
     * checks. It then encrypts the payload with AES/CBC/PKCS5Padding, using a key and IV derived
     * from uuid, and appends the a, v, it, p and uuid parameters. An empty return means the user
     * was signed out during the checks.
     */
    private String buildMainId(String url) {

        // Preferences named "fhsp"; both the session key and the language are read from them.
        SharedPreferences esp = app.getESP("fhsp");
        String itemId = getSelectedItemId();
        JSONObject jCustom = new JSONObject();
        Context appContext = getActivity().getApplication();
        MainApplication requireContextApplication = ((MainApplication) appContext);
        MediaEntry myLogin = requireContextApplication.getMyLogin();
        // device_id carries the board name from Build.BOARD, so it is not unique to one device.
        String deviceId = android.os.Build.BOARD;
        String uniqueDeviceId = requireContextApplication.getUniqueDeviceId();
        String userId = myLogin.getTitle();
        String appVersion = requireContextApplication.getAppVersion();

        String userAgent = binding.contentItemDetailWebView.getSettings().getUserAgentString();

        try {
            jCustom.put("item_uuid", uuid);
            jCustom.put("item_id", itemId);
            jCustom.put("url", url);

            jCustom.put("os", "android");
            jCustom.put("os_version", android.os.Build.VERSION.RELEASE);
            jCustom.put("app_package", requireContextApplication.getPackageName());
            jCustom.put("app_version", appVersion);
            jCustom.put("device_id", deviceId);
            jCustom.put("unique_id", uniqueDeviceId);
            jCustom.put("user_id", userId);
            jCustom.put("timestamp", System.currentTimeMillis());
            jCustom.put("ua", userAgent);
            jCustom.put("device_name", Build.MODEL);
            jCustom.put("device_brand", Build.BRAND);
            // Only the MD5 hex of the stored session key goes into the payload, never the raw key.
            jCustom.put("session_key", AppUtils.md5Hex(esp.getString("session_key", "")));
            jCustom.put("language", esp.getString("language", "vi"));

        } catch (JSONException e) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF21", e);
        } catch (NoSuchAlgorithmException e) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF21", e);
        }

        // getS gets the login fields and the raw session key, and its result is checked for a
        // marker string before anything is encrypted.
        String deviceCheck = ((MainActivity) getActivity()).getS(myLogin.getTitle(), myLogin.getSummary(),
                myLogin.getAuthor(), esp.getString("session_key", ""), myLogin.getSubtitle(),
                myLogin.getHost(), 0);
        // On the marker the user is signed out and an empty string is returned;
        // generateExternalLinkUrl then yields just its base URL.
        if (deviceCheck.contains("siuuuuuuuu")) {
            ((MainActivity) getActivity()).clientSignOut(DetectionResult.FRIDA);
            return "";
        } else {
            ((MainActivity) getActivity()).checkFrd(deviceCheck);
        }
        ((MainActivity) getActivity()).detectKsam();
        // Comic and novel chapters use a different digit shift for both key and IV than other
        // types.
        boolean isChapter = itemTypeBuildMainId.equals(ContentType2.COMICSTRIP_CHAPTER) ||
                itemTypeBuildMainId.equals(ContentType2.NOVEL_CHAPTER);
        // For a 36-character uuid, removing the dashes leaves 32 hex digits: k1 is the 15 digits
        // at indices 2 to 16, and iv1 is the last 16. With an empty uuid, substring throws here,
        // outside the try; generateExternalLinkUrl catches it and returns an empty link.
        String k1 = uuid.replaceAll("-", "").substring(2, 17);
        String iv1 = uuid.replaceAll("-", "").substring(uuid.replaceAll("-", "").length() - 16);
        // Key and IV are derived from the item uuid by shifting its hex digits
        String k = AppUtils.shiftHexDigitsReversible(k1, true, isChapter);
        String iv = AppUtils.shiftHexDigitsReversible(iv1, false, isChapter);
        String enc;
        try {
            // NUL characters pad the key to 32 characters. If the shifted key keeps k1's 15 hex
            // characters, that gives 32 UTF-8 bytes, an AES-256 key; cipher.init rejects key
            // lengths other than 16, 24 or 32 bytes.
            StringBuilder paddedKey = new StringBuilder(k);
            while (paddedKey.length() < 32) {
                paddedKey.append("\0");
            }
            SecretKeySpec keySpec = new SecretKeySpec(paddedKey.toString().getBytes("UTF-8"), "AES");
            // CBC needs a 16-byte IV, which iv1's 16 hex characters supply as long as the shift
            // keeps that length.
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes("UTF-8"));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            // The unwrapped Base64 is turned into its URL-safe form so the ciphertext can sit in a
            // path segment.
            enc = CloudBridgeHelper.toUrlSafeBase64(Base64.encodeToString(
                    cipher.doFinal(jCustom.toString().getBytes("UTF-8")), Base64.NO_WRAP));
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("Encrypt", ex);
            // On any encryption failure enc stays empty, so the result starts directly with the
            // query string.
            enc = "";
        }

        // The query carries the package name as a, the app version as v, the numeric item type as
        // it, and p=a; uuid goes to UrlBuilder.appendAll after the assembled prefix.
        return UrlBuilder.appendAll(new StringBuilder("").append(enc).append("?a=")
                .append(appContext.getPackageName()).append("&v=").append(appVersion)
                .append("&it=").append(itemTypeBuildMainId.getNumber()).append("&p=a&uuid="), uuid, "");
    }

    /**
     * Builds a scroll gesture listener with its own pair of flags: isShowControllerHeader starts
     * true and allowAutoHideControllerHeader starts false. The IndexedAction, the composite
     * callback and the TaskDispatcher-built listener share these flags and this fragment.
     * initWebView calls this once for each scrolling view, so the WebView, the text container and
     * the image list keep separate flag state.
     */
    private CustomNestedScrollGestureListener buildScrollGestureListener() {
        AtomicBoolean isShowControllerHeader = new AtomicBoolean(true);
        AtomicBoolean allowAutoHideControllerHeader = new AtomicBoolean(false);
        IndexedAction onIntervalScrollDone = new IndexedAction(16, this, isShowControllerHeader);
        com.fenreria.sdk.CompositeCallback onNotScroll = new com.fenreria.sdk.CompositeCallback(this, allowAutoHideControllerHeader, 5,
                isShowControllerHeader);
        return new TaskDispatcher(
                isShowControllerHeader,
                onIntervalScrollDone,
                onNotScroll,
                allowAutoHideControllerHeader,
                15
        );
    }

    public static void onPinningUrlResult(IntPair integer) {
        checkPinningUrlResult(integer);
    }

    /**
     * Finds the pinning entry for domain among the app's extras whose "use" flag is true, and runs
     * a certificate pinning task for it. cb.onStart is called before anything else. With no
     * matching entry the callback completes at once and gets IntPair(-1, 0), which
     * loadUrlIfNotPinned treats as a pass. finalMeta and finalError begin empty and null and go to
     * the task to fill.
     */
    private void checkPinningDomain(String domain, String tag, int maxRetryCount, boolean expected,
                                    ResultCallback cb) {
        cb.onStart();

        JSONObject cfg = null;
        List<JSONObject> infos = app.getExtraList();
        for (JSONObject info : infos) {
            try {
                // A missing "use" or "domain" key throws JSONException; the catch below logs it
                // and moves on, so a malformed entry never matches.
                if (!info.getBoolean("use")) {
                    continue;
                }
                if (!info.getString("domain").equals(domain)) {
                    continue;
                }
                cfg = info;
                break;
            } catch (Exception ex) {
                com.fenreria.sdk.SdkLog.logError("PnD", ex);
            }
        }
        if (cfg == null) {
            cb.onComplete();
            cb.onSuccess(new IntPair(-1, 0));
            return;
        }

        JSONObject finalMeta = new JSONObject();
        String[] finalError = {null};
        // maxRetryCount, tag and expected go to the task along with cb, so the result can come
        // back through handlePinningResult for another attempt.
        new TaskDispatcher(new CertificatePinningTask(this, cfg, finalMeta, finalError, maxRetryCount, tag, domain,
                expected, cb)).submitTask();
    }

    /**
     * Runs the proxy check off the UI thread: IndexedAction 17 carries the url and is wrapped in
     * AdsInitTask before it goes to the app executor.
     */
    private void checkProxy(String url) {
        ExecutorService ex = app.getExecutorService();
        IndexedAction loadingTask = new IndexedAction(
                17, this, url
        );
        ex.submit(new AdsInitTask(loadingTask, 11));
    }

    /**
     * Applies the server-configured device checks for the item's type. The type's ordinal picks a
     * section of security_config.items (3 comic, 5 novel, 9 movie, 15 video); any other type skips
     * all checks. Each enabled flag whose check reports a hit signs the user out with the matching
     * DetectionResult. The checks do not stop after a hit, so one pass can ask for several
     * sign-outs.
     */
    private void checkSecurity(TraceRecord traceRecord) {
        try {
            JSONObject serverConfig = app.getServerConfig();
            JSONObject obj;
            switch (traceRecord.getType().ordinal()) {
                case 3:
                    obj = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("comic");
                    break;
                case 5:
                    obj = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("novel");
                    break;
                case 9:
                    obj = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("movie");
                    break;
                case 15:
                    obj = serverConfig.getJSONObject("security_config").getJSONObject("items").getJSONObject("video");
                    break;
                default:
                    obj = null;
            }
            if (obj != null) {
                // "emulator", "rooted", "proxy" and "vpn" are read with getBoolean without a has
                // check, so a section missing one of them throws and the checks after it do not
                // run. "adb", "trc" and "wv_db" are optional.
                if (obj.getBoolean("emulator") && EmulatorChecker.isEmulator()) {
                    ((MainActivity) getActivity()).clientSignOut(DetectionResult.EMULATOR);
                }
                if (obj.getBoolean("rooted") && com.fenreria.sdk.SdkLog.d(getContext())) {
                    ((MainActivity) getActivity()).clientSignOut(DetectionResult.ROOTED);
                }
                if (obj.getBoolean("proxy") && com.fenreria.sdk.SdkLog.i(getContext())) {
                    ((MainActivity) getActivity()).clientSignOut(DetectionResult.CLIENT_PROXY);
                }
                if (obj.getBoolean("vpn") && com.fenreria.sdk.SdkLog.j(getContext())) {
                    ((MainActivity) getActivity()).clientSignOut(DetectionResult.VPN);
                }
                if (obj.has("adb") && obj.getBoolean("adb")) {
                    int m = ADBChecker.getAdbStatus(getContext());
                    JSONObject jRecord = new JSONObject();
                    jRecord.put("item_type", traceRecord.getType().name());
                    // AdFlags.toDebugCode maps the raw ADB status: codes 0, 1 and 2 pick the USB,
                    // native USB and wireless sign-out reasons, and any other code leaves the user
                    // signed in.
                    switch (AdFlags.toDebugCode(m)) {
                        case 0:
                            ((MainActivity) getActivity()).clientSignOut(DetectionResult.ADB_USB_DEBUG, jRecord);
                            break;
                        case 1:
                            ((MainActivity) getActivity()).clientSignOut(DetectionResult.ADB_USB_DEBUG_NATIVE, jRecord);
                            break;
                        case 2:
                            ((MainActivity) getActivity()).clientSignOut(DetectionResult.ADB_WIFI_DEBUG, jRecord);
                            break;
                    }
                }
                if (obj.has("trc") && obj.getBoolean("trc")) {
                    if (ADBChecker.getTRC() == 1) {
                        JSONObject jRecord = new JSONObject();
                        jRecord.put("item_type", traceRecord.getType().name());
                        ((MainActivity) getActivity()).clientSignOut(DetectionResult.TRC, jRecord);
                    }
                }
                // checkDisplay gets the same section and type name, and it runs on every pass that
                // found a section, before the WebView debugging check.
                app.checkDisplay(obj, traceRecord.getType().name());
                if (obj.has("wv_db") && obj.getBoolean("wv_db")) {
                    if (((MainActivity) getActivity()).wvdb()) {
                        JSONObject jRecord = new JSONObject();
                        jRecord.put("item_type", traceRecord.getType().name());
                        ((MainActivity) getActivity()).clientSignOut(DetectionResult.DEBUGGER2, jRecord);
                    }
                }
            }
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF17", ex);
        }
    }

    /**
     * Returns true only when the login level is FeatureStatus.DISABLED and the item's own flag is
     * set; for any other level the item is not inspected. Which field counts as the flag depends
     * on the type, and a RecordMessage3 never counts. A TraceRecord is first parsed by its type
     * and checked through the inner message; an inner type not listed gives false.
     */
    private boolean checkShowSensitiveContent(Serializable item) {
        if (app.getMyLogin().getLevel().equals(FeatureStatus.DISABLED)) {
            if (item instanceof Snapshot) {
                return ((Snapshot) item).getHeader().pinned_;
            }
            if (item instanceof MediaItem) {
                return ((MediaItem) item).pinned_;
            }
            if (item instanceof RecordMessage3) {
                return false;
            }
            if (item instanceof TraceRecord) {
                GeneratedMessageV3 g = AppUtils.parseItem(((TraceRecord) item).getType(), ((TraceRecord) item).content);
                if (g instanceof ConfigMessage) {
                    return ((ConfigMessage) g).pinned_;
                }
                else if (g instanceof Article2) {
                    return ((Article2) g).flagged;
                }
                else if (g instanceof RequestRecord) {
                    return ((RequestRecord) g).flagged_;
                }
                else if (g instanceof CatalogItem) {
                    return ((CatalogItem) g).pinned;
                }
            }
        }

        return false;
    }

    /**
     * Decides whether a detail response can be shown with the current app config or needs a config
     * refresh first. The config counts as changed when the extras count differs from the app's
     * list, or when a tag for a known domain carries a different cert_id, or when the tagline
     * differs from the stored bonus signature. A code that differs from the certificate config's
     * id has the same effect. Changed goes through getAppConfig, otherwise to handleItemDetail. On
     * any exception, such as a malformed tag, neither runs.
     */
    public final void checkValidInfo(final AdConfig2 item) {
        try {
            final JSONObject config = app.getCertificateConfig();

            boolean configChanged = false;

            final List<JSONObject> extraList = app.getExtraList();
            if (extraList.size() != item.extras.size()) {
                configChanged = true;
            } else {
                for (JSONObject extra: extraList) {
                    boolean isChanged = false;
                    // Tags are JSON strings parsed again for every extra. Example: extras for
                    // domains a and b with a tag reading domain a and cert_id 7 while the app
                    // holds 6 marks a change; a tag for an unknown domain marks nothing.
                    for (String s: item.tags) {
                        JSONObject obj = new JSONObject(s);
                        if (extra.getString("domain").equals(obj.getString("domain"))
                                && !extra.getString("cert_id").equals(obj.getString("cert_id"))) {
                            isChanged = true;
                            break;
                        }
                    }
                    if (isChanged) {
                        configChanged = true;
                        break;
                    }
                }
            }

            if (!item.getTagline().equals(app.getBonusSignature())) {
                configChanged = true;
            }

            if (!item.getCode().equals(config.getString("id")) || configChanged) {
                // The item goes along with the refresh task, so the detail can be handled once the
                // new config is in place.
                getAppConfig(item);
            } else {
                handleItemDetail(item);
            }
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailFI", ex);
        }
    }

    /**
     * Resets all four image collections together. Any one left behind would make getImageData
     * treat old URLs as fetched or queued for the new item.
     */
    private void clearImageData() {
        detailImages.clear();
        detailImagesData.clear();
        waitingUrls.clear();
        processingUrls.clear();
    }

    public static void onReminderClick(ContentItemDetailFragment fragment, View v) {
        fragment.handleReminderClick(v);
    }

    public static void showAdInBackground(ContentItemDetailFragment fragment) {
        fragment.showAdNow();
    }

    public static void onBackClick(ContentItemDetailFragment fragment, View v) {
        fragment.popBackStackClick(v);
    }

    /**
     * Stores the (-1, null) placeholder first, so getImageData stops treating url as unknown even
     * if it is never downloaded. Non-http URLs stop at the placeholder. When imgCCU downloads are
     * already in processingUrls, the URL is added once to the end of waitingUrls. Otherwise it is
     * marked as processing and handed to a task. Example: with imgCCU 4 and four URLs in flight, a
     * fifth call only queues.
     */
    public final void fetchImage(String url) {
        detailImagesData.put(url, new Pair<>(-1, null));
        if (!url.startsWith("http")) {
            return;
        }
        if (processingUrls.size() >= imgCCU) {
            if (!waitingUrls.contains(url)) {
                waitingUrls.add(url);
            }
            return;
        }
        processingUrls.add(url);
        new TaskDispatcher(new com.fenreria.sdk.MultiTaskCallback(this, url)).submitTask();
    }

    /**
     * Linear search by title, where null stands for the selected item's id. It returns -1 when the
     * list is missing or has no match; the previous and next helpers handle that value
     * differently.
     */
    private int findCurrentItemIndex(@Nullable String itemId) {
        if (itemId == null) {
            itemId = getSelectedItemId();
        }

        if (subContentList != null) {
            for (int i = 0; i < subContentList.size(); i++) {
                if (subContentList.get(i).getTitle().equals(itemId)) {
                    return i;
                }
            }
        }

        return -1;
    }

    public static void onWebPCheckResult(ContentItemDetailFragment fragment, Boolean isEnabled, String url) {
        fragment.showImagesAfterWebPCheck(isEnabled, url);
    }

    /**
     * Joins the redirect base, which the server config key "external_link" can replace, with
     * buildMainId's encrypted path for the link URL. Any exception, including one thrown inside
     * buildMainId, gives an empty string rather than a partial URL.
     */
    final String generateExternalLinkUrl(VideoRef extLink) {
        String enc = "";
        try {
            MainApplication requireContextApplication = ((MainApplication)
                    getActivity().getApplication());
            String baseUrl = "https://api.streamsite.example/exredirect/";
            if (requireContextApplication.getServerConfig().has("external_link")) {
                baseUrl = requireContextApplication.getServerConfig().getString("external_link");
            }
            enc = baseUrl +
                    buildMainId(extLink.getUrl());

        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF23", ex);
            enc = "";
        }
        return enc;
    }

    /**
     * Builds the spinner entry for an external link: provider label, redirect URL, host of the raw
     * link as domain, and the VideoRef itself. When the raw URL is malformed, new URL throws after
     * provider and url are stored, so a partial object is returned rather than null.
     */
    private JSONObject generateExternalServer(VideoRef ref) {
        JSONObject server = null;
        try {
            String baseUrl = generateExternalLinkUrl(ref);
            server = new JSONObject();
            server.put("provider", ref.getLabel());
            server.put("url", baseUrl);
            server.put("domain",
                    new URL(ref.getUrl()).getHost()
            );
            server.put("external_link", ref);
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF25", ex);
        }
        return server;
    }

    /**
     * Builds the VIP redirect link from a base (the server config key "link_vip" can replace it),
     * itemParam and the a, v, it and p query parameters. If itemTypeBuildMainId is unset, the
     * exception inside the try gives an empty string.
     */
    final String generateInternalLinkUrl(String name) {
        String baseUrl = "";
        try {
            MainApplication requireContextApplication = ((MainApplication)
                    getActivity().getApplication());
            baseUrl = "https://api.streamsite.example/fhredirect/";

            if (requireContextApplication.getServerConfig().has("link_vip")) {
                baseUrl = requireContextApplication.getServerConfig().getString("link_vip");
            }

            baseUrl += itemParam +
                    "?a=" + requireContextApplication.getPackageName() +
                    "&v=" + requireContextApplication.getAppVersion() +
                    "&it=" + itemTypeBuildMainId.getNumber() +
                    "&p=a";
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF22", ex);
            baseUrl = "";
        }
        return baseUrl;
    }

    /**
     * The VIP entry carries the "fuhu" key, which setPlayLink, loadUrlWithFallback and
     * sendInteractUpdate check to tell it from external servers. Its domain is empty.
     */
    private JSONObject generateVipServer(String name) {
        JSONObject server = null;
        try {
            String baseUrl = generateInternalLinkUrl(name);
            server = new JSONObject();
            server.put("provider", "VIP");
            server.put("url", baseUrl);
            server.put("fuhu", "Vault");
            server.put("domain", "");
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF24", ex);
        }
        return server;
    }

    /**
     * Refreshes the app config through TaskWrapper mode 17 and passes the detail item along with
     * it.
     */
    private void getAppConfig(AdConfig2 item) {
        new TaskDispatcher(new TaskWrapper(this, item, 17, false)).submitTask();
    }

    /**
     * Requests the comment count of the selected item; the callback's onStart runs here, before
     * the task is submitted.
     */
    private void getCommentCount() {
        FragmentActivity activity = requireActivity();
        String selectedItemId = getSelectedItemId();
        ContentType2 g = getSelectedItemType();

        ContentItemDataCallback countCallback = new ContentItemDataCallback(this, 1);
        countCallback.onStart();

        new TaskDispatcher(
                new TaskDispatcher(selectedItemId, g, activity, countCallback, 18)
        ).submitTask();
    }

    /**
     * Puts the screen into its loading state, with only the loading container visible. It then
     * registers the WebView bridge for itemId and submits the detail request. Setting loading
     * makes changeItem ignore further requests.
     */
    private void getContentItemDetail(String itemId) {
        MainActivity activity = (MainActivity) getActivity();
        loading = true;
        binding.contentItemDetailWebView.setVisibility(View.GONE);
        binding.textContentContainer.setVisibility(View.GONE);
        binding.imageContentContainer.setVisibility(View.GONE);
        binding.contentItemDetailLoadingContainer.setVisibility(View.VISIBLE);
        binding.contentItemDetailContentErrorContainer.setVisibility(View.GONE);
        binding.fuvelNoteContainer.setVisibility(View.GONE);
        prepareWebview(itemId);
        getActivity();

        MultiHolder detailTask = new MultiHolder(this, itemId, 13, activity);
        new TaskDispatcher(detailTask).submitTask();
    }

    /**
     * Requests the encrypted image list for the current comic chapter. Key and IV come from the
     * uuid through lazada, not the shift helper in buildMainId, with the same slices: digits 2 to
     * 16 for the key and the last 16 for the IV. The request URL has itemParam as its path, and
     * version, uuid, p, package and the WebP check source as its query. The LocalStorage task gets
     * the URL with the item id, key and IV.
     */
    private void getImagesData(Boolean isEnabled, String source) {
        SharedPreferences esp = app.getESP("fhsp");
        String selectedItemId = getSelectedItemId();
        JSONObject jCustom = new JSONObject();
        MediaEntry myLogin = app.getMyLogin();
        String deviceId = android.os.Build.BOARD;
        String uniqueDeviceId = app.getUniqueDeviceId();
        String userId = myLogin.getTitle();
        String appVersion = app.getAppVersion();

        try {
            jCustom.put("item_uuid", uuid);
            jCustom.put("item_id", selectedItemId);

            jCustom.put("os", "android");
            jCustom.put("os_version", android.os.Build.VERSION.RELEASE);
            jCustom.put("app_package", app.getPackageName());
            jCustom.put("app_version", appVersion);
            jCustom.put("device_id", deviceId);
            jCustom.put("unique_id", uniqueDeviceId);
            jCustom.put("user_id", userId);
            jCustom.put("timestamp", System.currentTimeMillis());
            jCustom.put("session_key", AppUtils.md5Hex(esp.getString("session_key", "")));
            jCustom.put("webp", isEnabled);
            jCustom.put("vip", activity.isVip());
        } catch (Exception ex) {
        }

        String uuidTmp = uuid.replaceAll("-", "");
        String k1 = uuidTmp.substring(2, 17);
        String iv1 = uuidTmp.substring(uuidTmp.length() - 16);

        String k = ContentItemDetailFragment.this.lazada(k1, true);
        String iv = ContentItemDetailFragment.this.lazada(iv1, false);

        // The base address is assembled from char arrays, and source is appended last as the s
        // parameter.
        String url =
                new String(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'a', 'p', 'i', '.', 's', 't',
                        'r', 'e', 'a', 'm', 's', 'i', 't', 'e', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/',
                        'f', 'h', 'c', 'd', 'a', 't', 'a', '/'}) +
                        itemParam +
                        new String(new char[]{'?', 'v', '='}) +
                        appVersion +
                        new String(new char[]{'&', 'u', 'u', 'i', 'd', '='}) +
                        uuid + "&p=a" +
                        new String(new char[]{'&', 'a', '='}) +
                        app.getPackageName() +
                        new String(new char[]{'&', 's', '='}) + source;
        new TaskDispatcher(
                new LocalStorage(this, url, selectedItemId, k, iv)
        ).submitTask();
    }

    /**
     * For a TraceRecord the type is inferred from the parsed inner message: ConfigMessage gives
     * MOVIE_EPISODE, Article2 COMICSTRIP_CHAPTER, RequestRecord NOVEL_CHAPTER and CatalogItem
     * VIDEO. An unrecognised object gives null.
     */
    public final ContentType2 getSelectedItemType() {
        ContentType2 type = null;
        if (selectedItem instanceof Snapshot) {
            type = ((Snapshot) selectedItem).getHeader().getType();
        } else if (selectedItem instanceof MediaItem) {
            type = ((MediaItem) selectedItem).getType();
        } else if (selectedItem instanceof RecordMessage3) {
            type = ((RecordMessage3) selectedItem).getKind();
        } else if (selectedItem instanceof ResultEnvelope) {
            type = ((ResultEnvelope) selectedItem).getContent().getHeader().getType();
        } else if (selectedItem instanceof TraceRecord) {
            GeneratedMessageV3 g = AppUtils.parseItem(((TraceRecord) selectedItem).getType(), ((TraceRecord) selectedItem).content);
            if (g instanceof ConfigMessage) {
                type = ContentType2.MOVIE_EPISODE;
            }
            else if (g instanceof Article2) {
                type = ContentType2.COMICSTRIP_CHAPTER;
            }
            else if (g instanceof RequestRecord) {
                type = ContentType2.NOVEL_CHAPTER;
            }
            else if (g instanceof CatalogItem) {
                type = ContentType2.VIDEO;
            }
        }

        return type;
    }

    /**
     * Loads the siblings of the given parent through TaskHandler; ContentItemDataCallback mode 0
     * receives the result.
     */
    private void getSubContentList(String itemId) {
        FragmentActivity activity = getActivity();
        AudioFilter filter = AudioFilter.ALL;
        ContentItemDataCallback countCallback = new ContentItemDataCallback(this, 0);
        new TaskDispatcher(
                new TaskHandler(activity, itemId, countCallback)
        ).submitTask();
    }

    public static void onNextItemClick(ContentItemDetailFragment fragment, View v) {
        fragment.changeToNextItem(v);
    }

    /**
     * Shows the preloaded before-interstitial in delay-time mode. The show time is stamped into
     * data first, so showAd's delay check counts from this attempt even if the show then fails.
     * beforeInterstitialAd must already be set, because its listener is assigned before the
     * attachment check. With no activity the ad is dropped, and the RuntimeException only routes
     * that case to the log.
     */
    final void handleDelayTimeInterstitialAd(final ContentType2 key
            , final PreloadAdsManager adsManager,
                                             final JSONObject data) {
        try {
            data.put("delay_time_last_show_timestamp", System.currentTimeMillis());
            beforeInterstitialAd.listener = new ContentItemDetailCallback2(this);

            try {
                if (getActivity() == null) {
                    beforeInterstitialAd = null;
                    throw new RuntimeException("SkipAd");
                }
                hideStatusBar();
                beforeInterstitialAd.show();
            } catch (Exception ex) {
                com.fenreria.sdk.SdkLog.logError("ContentItemDetailF7", ex);
            }
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF8", ex);
        }
    }

    /**
     * Shows the preloaded before-interstitial in frequency mode and updates the counters kept in
     * data. max_total, counter, frequency and number_per_show are read before anything else, so a
     * missing key aborts before the listener is set. When counter equals number_per_show,
     * max_total and the stored counter each drop by one, and the counter wraps back to frequency
     * on reaching 0.
     */
    public final void handleInterstitialAd(final ContentType2 key, final PreloadAdsManager adsManager,
                                           final JSONObject data, final int counter) {
        try {
            int maxTotal = data.getInt("max_total");
            int count = data.getInt("counter");
            int frequency = data.getInt("frequency");
            int numberPerShow = data.getInt("number_per_show");
            beforeInterstitialAd.listener = new InterstitialResultHandler(this,
                    counter, numberPerShow, adsManager, key, data);

            try {
                if (getActivity() == null) {
                    beforeInterstitialAd = null;
                    throw new RuntimeException("SkipAd");
                }
                hideStatusBar();
                beforeInterstitialAd.show();
                // Example: frequency 3, stored counter 3, number_per_show 1, and showAd passing
                // counter 1. After the show the stored counter becomes 2 and max_total drops by
                // one. With frequency 1, the counter goes from 1 to 0 and wraps back to 1, so
                // every load qualifies.
                if (counter == numberPerShow) {
                    maxTotal = maxTotal - 1;
                    count = count - 1;
                    if (count == 0) {
                        count = frequency;
                    }
                    data.put("counter", count);
                    data.put("max_total", maxTotal);
                }
            } catch (Exception ex) {
                com.fenreria.sdk.SdkLog.logError("ContentItemDetailF9", ex);
            }
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF10", ex);
        }
    }

    /**
     * Renders a detail response. The first block adopts the response's TraceRecord as
     * selectedItem, stores any bonus config, runs checkSecurity and the sensitive-content check,
     * and parses the inner content; any failure there is logged and rendering stops. The second
     * block reads fields from whichever content type arrived, rebuilds linkList, decides between
     * ads and the fuvel notice, records history for non-video items, and then shows the WebView
     * and the spinner.
     */
    public final void handleItemDetail(AdConfig2 item) {
        TraceRecord inner = item.getHeader();
        itemParam = CloudBridgeHelper.toUrlSafeBase64(item.getSubtitle());

        String selectedItemId;
        ContentType2 itemType;
        GeneratedMessageV3 content;
        try {
            this.selectedItem = inner;
            selectedItemId = getSelectedItemId();
            JSONObject bonusConfig = RequestFactory.parseJson(item.getSummary());
            if (bonusConfig != null) {
                app.setBonusConfig(bonusConfig);
            }
            checkSecurity(inner);

            if (checkShowSensitiveContent(selectedItem)) {
                showSensitiveContentAlert();
            }

            setChannelProfile(inner);
            itemTypeBuildMainId = inner.getType();
            try {
                app.setCurrentItemType(inner.getType());
            } catch (Exception ez) {
                com.fenreria.sdk.SdkLog.logError(TAG, ez);
            }
            itemType = inner.getType();
            content = AppUtils.parseItem(inner.getType(), inner.content);
            // linkList is cleared only after parsing succeeds, so a failed response keeps the
            // previous links.
            linkList.clear();
        } catch (Exception ex) {
            ex.getMessage();
            com.fenreria.sdk.SdkLog.logRequestFailed();
            return;
        }

        // Content matching none of the four types keeps these defaults: empty ids and title,
        // enable false and no links.
        String parentItemId = "";
        String title = "";
        String desc = "";
        boolean enable = false;
        long publishedTime = 0;
        try {
            if (content instanceof ConfigMessage) {
                ConfigMessage config = (ConfigMessage) content;
                parentItem = config.getPreview();
                subscriptionReminderItem = config.getPreview();
                subscriptionReminderType = "movie";
                parentItemId = config.getPreview().getTitle();
                title = config.getPreview().getAuthor();
                desc = config.getTitle();
                enable = config.enabled_;
                isSubscribed = parentItem.enabled_;
                // Operator precedence makes this (hasSubtitle and entries not empty) or (children
                // not empty).
                if (config.hasSubtitle() && config.entries_.size() > 0
                        || config.children_.size() > 0) {

                    for (int i = 0; i < config.children_.size(); i++) {
                        try {
                            final VideoRef s = (VideoRef) config.children_.get(i);
                            final JSONObject server = generateExternalServer(s);
                            linkList.add(server);
                        } catch (Exception ex) {
                            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF11", ex);
                        }
                    }

                    if (config.hasSubtitle()) {
                        // A subtitle starting with "fh" gets no VIP entry, even though the branch
                        // above accepted it.
                        if (!config.getSubtitle().startsWith("fh")) {
                            final JSONObject server = generateVipServer(config.getName());
                            if (server != null) {
                                // The VIP entry goes first so the spinner, which starts at index
                                // 0, selects it.
                                linkList.add(0, server);
                            }
                        }
                    }
                } else {
                    showError(PlaybackStatus.NOT_PLAYABLE);
                }
                publishedTime = config.createdAt_;
            } else if (content instanceof Article2) {
                Article2 article = (Article2) content;
                parentItem = article.getHeader();
                subscriptionReminderItem = article.getHeader();
                subscriptionReminderType = "comic";
                parentItemId = article.getHeader().getTitle();
                title = article.getHeader().getAuthor();
                desc = article.getTitle();
                enable = article.enabled;
                isSubscribed = parentItem.enabled_;
                if (article.links.size() > 0
                        || article.items.size() > 0
                ) {
                    for (int i = 0; i < article.links.size(); i++) {
                        try {
                            final VideoRef s = (VideoRef) article.links.get(i);
                            final JSONObject server = generateExternalServer(s);
                            linkList.add(server);
                        } catch (Exception ex) {
                            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF12", ex);
                        }
                    }

                    // For comics, VIP access depends on the first item being enabled, not on a
                    // subtitle prefix.
                    if (article.items.size() > 0 && ((Item) article.items.get(0)).getEnabled()) {
                        final JSONObject server = generateVipServer(article.getItemId());
                        if (server != null) {
                            linkList.add(0, server);
                        }
                    }
                } else {
                    showError(PlaybackStatus.NOT_PLAYABLE);
                }
                publishedTime = article.timestampMillis;

            } else if (content instanceof RequestRecord) {
                RequestRecord requestRecord = ((RequestRecord) content);
                parentItem = requestRecord.getHeader();
                subscriptionReminderItem = requestRecord.getHeader();
                subscriptionReminderType = "novel";
                parentItemId = requestRecord.getHeader().getTitle();
                title = requestRecord.getHeader().getAuthor();
                desc = requestRecord.getOwner();
                enable = requestRecord.enabled_;
                isSubscribed = parentItem.enabled_;
                if (requestRecord.entries_.size() > 0
                        || requestRecord.hasContent()
                ) {
                    for (int i = 0; i < requestRecord.entries_.size(); i++) {
                        try {
                            final VideoRef s = (VideoRef) requestRecord.entries_.get(i);
                            final JSONObject server = generateExternalServer(s);
                            linkList.add(server);
                        } catch (Exception ex) {
                            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF13", ex);
                        }
                    }

                    if (requestRecord.hasContent()) {
                        final JSONObject server = generateVipServer(requestRecord.getLabel());
                        if (server != null) {
                            linkList.add(0, server);
                        }
                    }
                } else {
                    showError(PlaybackStatus.NOT_PLAYABLE);
                }

                publishedTime = requestRecord.startTime_;
            } else if (content instanceof CatalogItem) {
                // Videos take the subscription flag from the TraceRecord and leave parentItemId
                // empty, so no history entry is written and no sibling list is requested.
                isSubscribed = inner.sampled;
                CatalogItem catalogItem = (CatalogItem) content;
                subscriptionReminderItem = catalogItem;
                subscriptionReminderType = "video";
                desc = catalogItem.getTitle();

                for (int i = 0; i < catalogItem.subItems.size(); i++) {
                    try {
                        final VideoRef s = (VideoRef) catalogItem.subItems.get(i);
                        final JSONObject server = generateExternalServer(s);
                        linkList.add(server);
                    } catch (Exception ex) {
                        com.fenreria.sdk.SdkLog.logError("ContentItemDetailF14", ex);
                    }
                }

                if (catalogItem.hasLink()) {
                    if (!catalogItem.getLink().startsWith("fh")) {
                        final JSONObject server = generateVipServer(catalogItem.getTitle());
                        if (server != null) {
                            linkList.add(0, server);
                        }
                    }
                }
                publishedTime = catalogItem.timestamp;
            }
            updateTitle();
            // The sibling list is only requested while subContentList is still null, so later
            // items in the same fragment reuse it.
            if (subContentList == null && !parentItemId.isEmpty()) {
                getSubContentList(parentItemId);
            }

            if (!itemType.equals(ContentType2.COMICSTRIP_CHAPTER)) {
                itemType.equals(ContentType2.NOVEL_CHAPTER);
            }

            // A novel chapter inside the window that app.isFuvel reports drops every link and
            // shows the notice with a read button; ads are not considered for that load.
            if (itemType.equals(ContentType2.NOVEL_CHAPTER) && app.isFuvel(publishedTime)) {
                isFuvel = true;
                linkList.clear();
                binding.fuvelNoteContainer.setVisibility(View.VISIBLE);
                binding.fuvelNote.readButton.setOnClickListener(new ViewClickHandler
                        (9, this, selectedItemId));
            } else {
                isFuvel = false;
                // With a labelled channel, ads are on for this load with probability item.ratio.
                // Example: ratio 0.3 with a draw of 0.25 turns them on, while a draw of 0.4 does
                // not. The draw is repeated on every detail load.
                double random = new Random().nextDouble();
                channelEnableAds = !channelProfile.getLabel().isEmpty() &&
                        random <= item.ratio;
                // The ad type and parent id are fixed by the first load that finds
                // parentItemIdForAd empty; later loads keep them.
                if (parentItemIdForAd.isEmpty()) {
                    itemTypeForAd = inner.getType();
                    parentItemIdForAd = itemTypeForAd.equals(ContentType2.VIDEO) ? selectedItemId
                            : parentItem.getTitle();
                    showAd(itemTypeForAd, AdLoadAction.HANDLE_DETAIL);
                } else {
                    showAd(itemTypeForAd, AdLoadAction.HANDLE_DETAIL);
                }

                if (channelEnableAds) {
                    showBannerAd(inner.getType());
                }
            }

            if (!parentItemId.isEmpty()) {
                if (!itemType.equals(ContentType2.VIDEO)) {
                    try {
                        // The view history maps the parent to the item last read, and any open
                        // sub-content list fragment is told to refresh that parent.
                        app.getUserViewHistory().put(parentItemId, selectedItemId);

                        List<Fragment> fragments =
                                activity.getSupportFragmentManager().getFragments();
                        for (Fragment i : fragments) {
                            if (i instanceof ContentSubContentListFragment) {
                                ((ContentSubContentListFragment) i).notifyData(parentItemId);
                            }
                        }

                        // The history entry is a Snapshot whose permissions field holds a
                        // RecordMessage3 with the item's id, description and type. The presence
                        // bits are set directly next to the setters, and bit 0x4 on the Snapshot
                        // marks the permissions field as present.
                        AccountInfoBuilder builder = Snapshot.DEFAULT_INSTANCE.toBuilder();

                        ActionRequestBuilder assetDetailBuilder =
                                RecordMessage3.defaultInstance.toBuilder();
                        assetDetailBuilder.presentBits |= 0x00000001;
                        assetDetailBuilder.setName(selectedItemId);

                        assetDetailBuilder.presentBits |= 0x00000004;
                        assetDetailBuilder.setLabel(desc);
                        // The history rows open the item by its id and show its title from these.
                        assetDetailBuilder.setId(selectedItemId);
                        assetDetailBuilder.setDescription(desc);

                        assetDetailBuilder.setKind(itemType);

                        SingleFieldBuilderV3 permissionsBuilder_ =
                                builder.permissionsBuilder;

                        // When the builder already has a nested field builder, the message must go
                        // through it; otherwise the plain setter is used.
                        if (permissionsBuilder_ == null) {
                            builder.setPermissions(assetDetailBuilder.build());
                        } else {
                            permissionsBuilder_.setMessage(assetDetailBuilder.build());
                        }
                        builder.bitField |= 0x00000004;

                        if (content instanceof ConfigMessage) {
                            builder.setIdentity(((ConfigMessage) content).getPreview());
                        } else if (content instanceof Article2) {
                            builder.setIdentity(((Article2) content).getHeader());
                        } else if (content instanceof RequestRecord) {
                            builder.setIdentity(((RequestRecord) content).getHeader());
                        }
                        // The history rows show the content by its title, as the server's history list holds it.
                        MediaItem viewedContent = builder.getIdentity();
                        // The identity is copied with its author as title. buildPartial builds it
                        // without the required-field check.
                        builder.setIdentity(MediaItem.builderFrom(viewedContent).setTitle(viewedContent.getAuthor()).buildPartial());

                        activity.addUserHistory(
                                builder.build()
                        );

                        // The server-side history update is queued on the executor after the local
                        // entry is added.
                        sendUpdateHistory(selectedItemId, itemType, desc, parentItemId);
                    } catch (Exception ex) {
                        com.fenreria.sdk.SdkLog.logError("ContentItemDetailF15", ex);
                    }
                }
            }
            if (!itemType.equals(ContentType2.VIDEO)) {
                // Disabled non-video content shows NOT_AVAILABLE, which replaces an earlier
                // NOT_PLAYABLE text because both write the same view.
                if (!enable) {
                    showError(PlaybackStatus.NOT_AVAILABLE);
                }
            }

            binding.textContentContainer.setVisibility(View.GONE);
            binding.imageContentContainer.setVisibility(View.GONE);
            // The WebView is made visible even when an error text is showing.
            binding.contentItemDetailWebView.setVisibility(View.VISIBLE);

            if (!linkList.isEmpty()) {
                initSpinner();
            }

            if (itemType.equals(ContentType2.VIDEO) || itemType.equals(ContentType2.MOVIE_EPISODE)) {
                disableWebviewBehavior = true;
            }

            prepareCommentButton(selectedItemId, desc, parentItemId, title);
        } catch (Exception ex) {
            ex.getMessage();
            com.fenreria.sdk.SdkLog.logRequestFailed();
        }
    }

    /**
     * Saves the current system UI flags and whether the action bar was showing, then hides both.
     * showStatusBar restores exactly these saved values, so a second hideStatusBar before it would
     * save the hidden state instead.
     */
    public final void hideStatusBar() {
        final View i = activity.getWindow().getDecorView();
        previousUIOptions = i.getSystemUiVisibility();
        i.setSystemUiVisibility(View.INVISIBLE);
        android.app.ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            actionBarShowing = actionBar.isShowing();
            actionBar.hide();
        }
    }

    public static void onPinningResult(IntPair integer) {
        ignorePinningResult(integer);
    }

    /**
     * Sets up the screen for the item given in the arguments. A sensitive item stops here after
     * the alert is shown, before any listener or WebView setup. Otherwise it wires the header
     * buttons, configures the WebView, shows the provisional title and channel from the arguments,
     * refreshes the navigation buttons and starts the detail request.
     */
    final void init() {
        initParams();

        if (checkShowSensitiveContent(selectedItem)) {
            showSensitiveContentAlert();
            return;
        }

        binding.contentItemDetailBack.setOnClickListener(new ContentItemDetailClickListener(this,3));
        binding.contentItemDetailPreviousItem.setOnClickListener(new ContentItemDetailClickListener(this,4));
        binding.contentItemDetailNextItem.setOnClickListener(new ContentItemDetailClickListener(this,5));
        binding.contentItemDetailCurrentItemTitle.setOnClickListener(new ContentItemDetailClickListener(this,6));

        // The ad type first comes from the argument item; handleItemDetail sets it again when no
        // parent id for ads is known yet.
        itemTypeForAd = getSelectedItemType();
        initWebView();
        String itemId = getSelectedItemId();
        updateTitle();
        setChannelProfile(selectedItem);
        updateSubContentList();
        getContentItemDetail(itemId);
    }

    /**
     * Turns the "data" argument into a MediaItem: item_id is set as the name, item_title as the
     * comment, adult_only as the visible flag, and item_type as the type, with MOVIE as default. A
     * missing item_id or an unknown item_type throws, and selectedItem stays unset, so
     * getSelectedItemId returns an empty string. The parent and notification ids are copied only
     * when present.
     */
    private void initParams() {

        utsList = new ArrayList<>();

        if (this.getArguments() != null && this.getArguments().containsKey("data")) {
            try {
                JSONObject data = new JSONObject(this.getArguments().getString("data"));
                ModelBuilder b = MediaItem.DEFAULT_INSTANCE.toBuilder();
                b.setName(
                        data.getString("item_id"));
                b.setKey("");
                b.setComment(data.has("item_title") ? data.getString("item_title") : "");

                ChannelInfoBuilder cb = ProtoRecord.DEFAULT_INSTANCE.toBuilder();
                cb.setName("");
                cb.setAddress("");
                cb.setPhone("");
                b.setExtent(cb.build());
                b.setRank(0);
                b.setVersion(0L);
                b.setVisible(data.has("adult_only") && data.getBoolean("adult_only"));
                b.setType(data.has("item_type") ? ContentType2.valueOf(data.getString("item_type"))
                        : ContentType2.MOVIE);
                selectedItem = b.build();
            } catch (Exception e) {
                com.fenreria.sdk.SdkLog.logError(TAG, e);
            }
        }

        if (this.getArguments() != null && this.getArguments().containsKey("parentItemId")) {
            parentItemIdForAd = this.getArguments().getString("parentItemId", "");
        }

        if (this.getArguments() != null && this.getArguments().containsKey("notificationId")) {
            notificationId = this.getArguments().getString("notificationId", "");
        }
    }

    /**
     * Turns on JavaScript, DOM storage, and zoom without on-screen controls, and gives the WebView
     * a hardware layer. The chrome client keeps references to the activity and this fragment. Each
     * of the three scrolling views gets its own gesture listener from buildScrollGestureListener.
     */
    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    private void initWebView() {
        app.resetCheckFrida();
        String itemId = getSelectedItemId();
        WebSettings contentItemDetailWebViewSettings = binding.contentItemDetailWebView.getSettings();
        contentItemDetailWebViewSettings.setJavaScriptEnabled(true);
        contentItemDetailWebViewSettings.setDomStorageEnabled(true);
        contentItemDetailWebViewSettings.setSupportZoom(true);
        contentItemDetailWebViewSettings.setBuiltInZoomControls(true);
        contentItemDetailWebViewSettings.setDisplayZoomControls(false);

        binding.contentItemDetailWebView.setOnTouchListener(new WebViewTouchListener(this));

        FullscreenChromeClient chromeClient = new FullscreenChromeClient();
        chromeClient.activity = getActivity();
        chromeClient.fragment = this;
        playerWebChromeClient = chromeClient;
        binding.contentItemDetailWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        binding.contentItemDetailWebView.setWebChromeClient(playerWebChromeClient);

        binding.contentItemDetailWebView.setWebViewClient(new CustomWebViewClient(getContext(), this));
        binding.contentItemDetailWebView.setListener(buildScrollGestureListener());
        binding.textContentContainer.setListener(buildScrollGestureListener());
        binding.imageContent.addOnScrollListener(new NestedScrollViewGestureDetector.RecycleScrollListener(buildScrollGestureListener()));
    }

    /**
     * Tests connectivity by opening a TCP connection with a 1.5-second timeout. Host and port come
     * from the system properties "telmero.online.host" and "telmero.online.port", with built-in
     * defaults. The calling thread blocks for up to the timeout.
     */
    private boolean isOnline() {
        try {
            Socket sock = new Socket();
            SocketAddress sockaddr = new InetSocketAddress(System.getProperty("telmero.online.host", "8.8.8.8"), Integer.getInteger("telmero.online.port", 53));
            sock.connect(sockaddr, 1500);

            sock.close();
            return true;
        } catch (IOException e) { return false; }
    }

    /**
     * Checks the host of url against the pinning config before loading; the MultiModeCallback
     * carries url so a passing result can load it. A malformed URL leaves domain empty, and the
     * check still runs.
     */
    public final void pinningBeforeLoadUrl(String url) {
        String domain = "";
        try {
            domain = new URL(url).getHost();
        } catch (MalformedURLException e) {
            com.fenreria.sdk.SdkLog.logMessage(TAG, e.getMessage());
        }
        if (domain == null) {
            loadUrlWithFallback(url);
            return;
        }
        checkPinningDomain(domain, "pinning_b", 0, false, new MultiModeCallback
                (2, this, url));
    }

    /**
     * Gets the pinning outcome together with the domain, tag and callback list that pinning built,
     * and hands them on.
     */
    public static void onPinningCallback(ContentItemDetailFragment adapter, String domain, String domain1,
                                         ArrayList result, IntPair integer) {
        adapter.handlePinningResult(domain, domain1, result, integer);
    }

    public static void checkProxyAsync(ContentItemDetailFragment adapter, String url) {
        adapter.runProxyCheck(url);
    }

    public static void onThirdPartyAgreeClick(ContentItemDetailFragment fragment, SharedPreferences esp, View v) {
        fragment.acceptThirdPartyAlert(esp, v);
    }

    /**
     * Sets the shared flag even when the views are already visible, so hideHeaderAndController
     * will not hide them until a listener clears it.
     */
    private void showHeaderAndController(AtomicBoolean isShowControllerHeader) {
        if (disableWebviewBehavior) {
            return;
        }
        isShowControllerHeader.set(true);
        binding.contentItemDetailHeader.setVisibility(View.VISIBLE);
        binding.contentItemDetailControllerContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Hides only when the shared flag says the header should not show.
     * allowAutoHideControllerHeader is cleared before the views go.
     */
    private void hideHeaderAndController(AtomicBoolean isShowControllerHeader, AtomicBoolean allowAutoHideControllerHeader) {
        if (disableWebviewBehavior) {
            return;
        }
        if (isShowControllerHeader.get()) {
            return;
        }
        allowAutoHideControllerHeader.set(false);
        binding.contentItemDetailHeader.setVisibility(View.GONE);
        binding.contentItemDetailControllerContainer.setVisibility(View.GONE);
    }

    private void runProxyCheck(String url) {
        new TaskDispatcher(
                new ProxyCheckTask(16, this, url)
        ).submitTask();
    }

    private void openFuvelNovel(String selectedItemId, View v) {
        activity.openFuvel(ContentType2.NOVEL_CHAPTER, selectedItemId);
    }

    private void handleReminderClick(View v) {
        checkShowSubscriptionReminder();
    }

    /**
     * Walks back from the current index to the nearest item that is not hidden and is cacheable.
     * Example: current index 3 with item 2 hidden checks 2, skips it and opens 1. An index of 0 or
     * -1 finds nothing.
     */
    private void changeToPreviousItem(View v) {
        if (subContentList == null || subContentList.size() <= 0) {
            return;
        }

        for (int i = findCurrentItemIndex(null); i > 0; i--) {
            final MediaItem o = subContentList.get(i - 1);
            if (!o.hidden_ && o.cacheable_) {
                changeItem(o);
                break;
            }
        }
    }

    /**
     * Walks forward to the nearest item that is not hidden and is cacheable. If the current item
     * is not in the list the index is -1, so the search starts with item 0.
     */
    private void changeToNextItem(View v) {
        if (subContentList == null || subContentList.size() <= 0) {
            return;
        }

        for (int i = findCurrentItemIndex(null); i < subContentList.size() - 1; i++) {
            final MediaItem o = subContentList.get(i + 1);
            if (!o.hidden_ && o.cacheable_) {
                changeItem(o);
                break;
            }
        }
    }

    /**
     * The sheet gets a copy of the sibling list, or an empty one, so its changes do not touch
     * subContentList. Target request code 1209 ties its result to this fragment.
     */
    private void showSubContentListSheet(View v) {
        final ContentSubContentListBottomFragment bottomSheet = ContentSubContentListBottomFragment.newInstance(parentItem, channelProfile);

        if (subContentList != null) {
            bottomSheet.setSubContentList(new ArrayList<>(subContentList));
        } else {
            bottomSheet.setSubContentList(new ArrayList<>());
        }

        bottomSheet.setTargetFragment(this, 1209);
        bottomSheet.show(activity.getSupportFragmentManager(), "content_sub_content_list");
    }

    private void popBackStackClick(View v) {
        activity.getSupportFragmentManager().popBackStack();
    }

    /**
     * Stores the choice only when "do not ask again" is ticked, writing synchronously with commit.
     * Then it hides the alert and runs init, which onViewCreated skipped while the alert was up.
     */
    private void acceptThirdPartyAlert(SharedPreferences esp, View v) {
        if (binding.contentItemDetailThirdPartyAlert.doNotAskAgainCheckBox.isChecked()) {
            esp.edit().putBoolean("not_show_third_party_alert", true).commit();
        }
        binding.contentItemDetailThirdPartyAlert.getRoot().setVisibility(View.GONE);

        init();
    }

    /**
     * The image container is made visible before the data request, which also makes onWebPCheck
     * ignore later results for this item.
     */
    private void showImagesAfterWebPCheck(Boolean isEnabled, String url) {
        binding.imageContentContainer.setVisibility(View.VISIBLE);

        getImagesData(isEnabled, url);
    }

    /**
     * Reacts only to results whose first value is -2. With a second value below 3 it starts a
     * fresh check with no retries and a new AppCallback. Otherwise it retries with the second
     * value minus one and the original callback from the list pinning built. Example: (-2, 3)
     * retries with 2 and the original callback, while (-2, 2) starts the fresh check.
     */
    private void handlePinningResult(String newDomain, String tag, ArrayList resultCallback, IntPair integer)  {
        if (integer.first == -2) {
            if (integer.second < 3) {
                checkPinningDomain(newDomain, tag, 0, true, new AppCallback
                        (7));
            }
            else {
                checkPinningDomain(newDomain, tag, integer.second - 1, true,
                        (ResultCallback) resultCallback.get(0));
            }
        }
    }

    /**
     * Loads unless the first value is 1 to 4, so the no-config result (-1, 0) from
     * checkPinningDomain loads the page.
     */
    private void loadUrlIfNotPinned(String url, IntPair integer) {
        if (!Arrays.asList(1,2,3,4).contains(integer.first)) {
            loadUrlWithFallback(url);
        }
    }

    private static void checkPinningUrlResult(IntPair integer) {
        Arrays.asList(1, 2, 3, 4).contains(integer.first);
    }

    /**
     * Comments open only once selectedItem is a TraceRecord, that is after handleItemDetail has
     * run; before that the click does nothing.
     */
    private void openCommentFragment(View v) {
        try {
            if (selectedItem instanceof TraceRecord) {
                ContentDetailCommentFragment fragment =
                        ContentDetailCommentFragment.newInstance(((TraceRecord) selectedItem), notificationId);
                requireActivity()
                        .getSupportFragmentManager()
                        .beginTransaction()
                        .add(R.id.fragment_main_content_container, fragment)
                        .addToBackStack("content_item_detail_comment")
                        .commit();
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    private static void onInteractUpdateDone(PurchaseResult purchaseResult) {

    }

    private static void onUpdateHistoryDone(Request request) {

    }

    /**
     * Sends the history update with the given item, type, title and parent; AppCallback mode 5
     * receives the outcome.
     */
    private void runUpdateHistory(String itemId, ContentType2 itemType, String title,
                                  String parentItemId) {
        FragmentActivity activity = this.activity;
        AppCallback cb = new AppCallback(5);

        new TaskDispatcher(
                new AccountTask(activity, itemId, itemType, title, parentItemId, cb)
        ).submitTask();
    }

    /**
     * Shows the preloaded "mid" interstitial for itemTypeForAd when there is one. Otherwise it
     * loads a new interstitial from the type's full_screen.before config, with testAds replacing
     * the placement id when set. A type outside the four handled ordinals leaves data null, and
     * the exception that follows is logged.
     */
    private void showAdNow() {
        try {
            JSONObject adsConfig = app.getServerConfig().getJSONObject("ads");
            Interstitial preloadedInterstitialAd = app.getPreloadAdsManager().getPreloaded(getActivity(), itemTypeForAd, "mid");

            if (preloadedInterstitialAd != null) {
                if (getActivity() != null) {
                    preloadedInterstitialAd.show();
                }
            } else {
                JSONObject data;
                final ContentType2 key = itemTypeForAd;

                switch (key.ordinal()) {
                    case 3:
                        data = adsConfig.getJSONObject("content_item_detail")
                                .getJSONObject("comic")
                                .getJSONObject("full_screen").getJSONObject("before");
                        break;
                    case 5:
                        data = adsConfig.getJSONObject("content_item_detail")
                                .getJSONObject("novel")
                                .getJSONObject("full_screen").getJSONObject("before");
                        break;
                    case 9:
                        data = adsConfig.getJSONObject("content_item_detail")
                                .getJSONObject("movie")
                                .getJSONObject("full_screen").getJSONObject("before");
                        break;
                    case 15:
                        data = adsConfig.getJSONObject("content_item_detail")
                                .getJSONObject("video")
                                .getJSONObject("full_screen").getJSONObject("before");
                        break;
                    default:
                        data = null;
                }

                int mediationType = InterstitialUtils.getProviderType(data.getString("mediation_id"));
                String placementId = data.getString("placement_id");
                String adsCode = testAds != null ? testAds : placementId;
                final Interstitial newInterstitialAd = new Interstitial(mediationType, getActivity(), adsCode);

                newInterstitialAd.listener = new app.dispatch.TaskDispatcher(this, 28);
                newInterstitialAd.load();
            }
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF4", ex);
        }
    }

    private void openContentSetting(View v) {
        ContentSettingFragment fragment = ContentSettingFragment.newInstance();
        // The settings screen is added on top, not as a replacement, so this fragment and its
        // WebView stay underneath.
        activity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_main_content_container, fragment)
                .addToBackStack("content_setting")
                .commit();
    }

    /**
     * With an item held back by changeItem, only the alert closes and the current item stays. On
     * first open there is no earlier item to return to, so the fragment is popped.
     */
    private void closeSensitiveAlert(View v) {
        if (tempItem != null) {
            binding.contentItemDetailSensitiveContentAlert.getRoot().setVisibility(View.GONE);
        }
        else {
            activity.getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Subtracts a repeating shift pattern from each hex digit, adding 16 when the result goes
     * below zero: key inputs use 2, 3, 4, 6 and IV inputs 3, 5, 4, 2, 9. Example with the key
     * input "a3f": 10-2=8, 3-3=0, 15-4=11, giving "80b". Output has the input's length, and any
     * non-hex character makes the whole result empty.
     */
    private String lazada(String input, boolean isKey) {
        String output = "";
        try {
            int[] shifts = isKey ? new int[]{2, 3, 4, 6} : new int[]{3, 5, 4, 2, 9};
            List<Integer> shiftList = new ArrayList<>();
            for (int shift : shifts) {
                shiftList.add(shift);
            }
            for (int i = 0; i < input.length(); i++) {
                int int1 = Integer.parseInt(String.valueOf(input.charAt(i)), 16);
                int1 -= shiftList.get(i % shiftList.size());
                int1 = (int1 < 0) ? int1 + 16 : int1;
                output += Integer.toHexString(int1);
            }
        } catch (Exception e) {
            e.getMessage();
            return "";
        }
        return output;
    }

    /**
     * Loads url, hides the native text and image views, and decides whether the content should
     * also be rendered natively. Only the VIP link (marked by "fuhu") qualifies. For a published
     * novel chapter or an active comic chapter, innerItemType is set when compareVersionStrings
     * ranks the app version below the web_view min or above the max. Example: min 2.0 and max 2.5
     * with version 2.7 sets it. Missing config keys leave innerItemType null.
     */
    private void loadUrlWithFallback(String url) {
        binding.contentItemDetailWebView.loadUrl(url);
        binding.imageContentContainer.setVisibility(View.GONE);
        binding.textContentContainer.setVisibility(View.GONE);

        innerItemType = null;
        if (selectedLink.has("fuhu")) {
            ContentType2 itemType = itemTypeBuildMainId;
            GeneratedMessageV3 content =
                    AppUtils.parseItem(itemType, ((TraceRecord) selectedItem).content);
            JSONObject serverConfig = app.getServerConfig();
            String appVersion = app.getAppVersion();
            if (itemType == ContentType2.NOVEL_CHAPTER) {
                final RequestRecord inner = (RequestRecord) content;
                try {
                    String min =
                            serverConfig.getJSONObject("web_view").getJSONObject("novel_version")
                                    .getString("min");
                    String max =
                            serverConfig.getJSONObject("web_view").getJSONObject("novel_version")
                                    .getString("max");

                    if (inner.published_) {
                        if (WebCacheHelper.compareVersionStrings(appVersion, min) < 0
                                || WebCacheHelper.compareVersionStrings(appVersion, max) > 0) {
                            innerItemType = inner;
                        }
                    }
                } catch (Exception ignored) { }
            } else if (itemType == ContentType2.COMICSTRIP_CHAPTER) {
                final Article2 inner = (Article2) content;
                try {
                    String min =
                            serverConfig.getJSONObject("web_view").getJSONObject("comic_version")
                                    .getString("min");
                    String max =
                            serverConfig.getJSONObject("web_view").getJSONObject("comic_version")
                                    .getString("max");

                    if (inner.active) {
                        if (WebCacheHelper.compareVersionStrings(appVersion, min) < 0
                                || WebCacheHelper.compareVersionStrings(appVersion, max) > 0) {
                            innerItemType = inner;
                        }
                    }
                } catch (Exception ignored) { }
            }
        }
    }

    /**
     * Logs a play event with the item id, a title and a type. For a TraceRecord the reported type
     * is the parent kind (MOVIE, COMICSTRIP, NOVEL or VIDEO), unlike getSelectedItemType, which
     * reports episode and chapter types. Failures are logged and never reach the caller.
     */
    private void logWebView(String link) {
        try {
            String title = "";
            ContentType2 itemType = null;

            if (selectedItem instanceof Snapshot) {
                title = ((Snapshot) selectedItem).getHeader().getAuthor();
                itemType = ((Snapshot) selectedItem).getHeader().getType();
            } else if (selectedItem instanceof MediaItem) {
                title = ((MediaItem) selectedItem).getAuthor();
                itemType = ((MediaItem) selectedItem).getType();
            } else if (selectedItem instanceof RecordMessage3) {
                title = ((RecordMessage3) selectedItem).getLabel();
                itemType = ((RecordMessage3) selectedItem).getKind();
            } else if (selectedItem instanceof ResultEnvelope) {
                title = ((ResultEnvelope) selectedItem).getContent().getHeader().getAuthor();
                itemType = ((ResultEnvelope) selectedItem).getContent().getHeader().getType();
            } else if (selectedItem instanceof TraceRecord) {
                GeneratedMessageV3 g = AppUtils.parseItem(((TraceRecord) selectedItem).getType(), ((TraceRecord) selectedItem).content);
                if (g instanceof ConfigMessage) {
                    title = ((ConfigMessage) g).getTitle();
                    itemType = ContentType2.MOVIE;
                }
                else if (g instanceof Article2) {
                    title = ((Article2) g).getTitle();
                    itemType = ContentType2.COMICSTRIP;
                }
                else if (g instanceof RequestRecord) {
                    title = ((RequestRecord) g).getOwner();
                    itemType = ContentType2.NOVEL;
                }
                else if (g instanceof CatalogItem) {
                    title = ((CatalogItem) g).getTitle();
                    itemType = ContentType2.VIDEO;
                }
            }

            com.fenreria.sdk.EventLog.logPlayLink(getContext(), getSelectedItemId(),
                    title, link, itemType);
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF19", e);
        }
    }

    public static void onScrollShow(ContentItemDetailFragment fragment, AtomicBoolean show) {
        fragment.showHeaderAndController(show);
    }

    public static void onSensitiveSettingClick(ContentItemDetailFragment fragment, View v) {
        fragment.openContentSetting(v);
    }

    /**
     * "data" is always set; a null or empty parent or notification id is left out, so initParams
     * keeps its defaults.
     */
    public static ContentItemDetailFragment newInstance(JSONObject data, String parentItemId,
                                                        String notificationId) {
        Bundle args = new Bundle();
        args.putString("data", data.toString());
        if (parentItemId != null && !parentItemId.equals("")) {
            args.putString("parentItemId", parentItemId);
        }
        if (notificationId != null && !notificationId.equals("")) {
            args.putString("notificationId", notificationId);
        }
        ContentItemDetailFragment fragment = new ContentItemDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void onScrollHide(ContentItemDetailFragment fragment, AtomicBoolean show,
                                    AtomicBoolean enforce) {
        fragment.hideHeaderAndController(show, enforce);
    }

    public static void onSensitiveBackClick(ContentItemDetailFragment fragment, View v) {
        fragment.closeSensitiveAlert(v);
    }

    /**
     * Skips empty domains. Without loadDefault it runs one check with no retries and a fixed
     * callback. With loadDefault the check allows 3 retries, and its callback sits in a list the
     * callback itself holds, so handlePinningResult can reuse the same callback for the retry.
     */
    private void pinning(String domain, String tag, boolean loadDefault) {
        if (domain.isEmpty()) {
            return;
        }

        if (!loadDefault) {
            checkPinningDomain(domain, tag, 0, false, new AppCallback
                    (6));
            return;
        }

        ArrayList result = new ArrayList<ResultCallback>();
        final ContentItemDetailCallback callback = new ContentItemDetailCallback
                (this, domain, tag, result);
        result.add(callback);
        checkPinningDomain(domain, tag, 3, true, (ResultCallback) result.get(0));
    }

    /**
     * Like pinningBeforeLoadUrl, but the check's outcome does not load anything here.
     */
    private void pinningUrl(String url) {
        String domain = "";
        try {
            domain = new URL(url).getHost();
        } catch (MalformedURLException e) {
            com.fenreria.sdk.SdkLog.logMessage(TAG, e.getMessage());
        }
        if (domain == null) {
            return;
        }
        checkPinningDomain(domain, "pinning_b", 0, false, new AppCallback(4));
    }

    /**
     * Fetches the comment count and wires the comment button; clicks open comments only once a
     * TraceRecord is selected.
     */
    private void prepareCommentButton(String selectedItemId, String title, String parentItemId,
                                      String parentItemTitle) {
        getCommentCount();

        binding.commentButtonWrapper.setOnClickListener(new ContentItemDetailClickListener(this,2));
    }

    /**
     * Shows a placeholder page and exposes a WebAppInterface bound to itemId to page scripts as
     * "ReactNativeWebView". The interface is added on every detail load and takes effect for pages
     * loaded afterwards.
     */
    private void prepareWebview(String itemId) {
        binding.contentItemDetailWebView.loadDataWithBaseURL("", "Loading. Please Wait...", "text/html",
                "UTF-8", "");

        android.webkit.WebView contentItemDetailWebView = binding.contentItemDetailWebView;
        WebAppInterface g =
                new WebAppInterface(activity, this, contentItemDetailWebView, itemId);
        contentItemDetailWebView.addJavascriptInterface(g, "ReactNativeWebView");
    }

    public static void onPinningRetryResult(IntPair integer) {
        ignorePinningRetryResult(integer);
    }

    public static void onCommentClick(ContentItemDetailFragment fragment, View v) {
        fragment.openCommentFragment(v);
    }

    /**
     * Records the view on the app executor; the task gets the chosen link config.
     */
    private void recordView(JSONObject cfg) {
        RecordViewTask task =
                new RecordViewTask(10, this, cfg);
        app.getExecutorService().submit(task);
    }

    public static void onSubContentListOpen(ContentItemDetailFragment fragment, View v) {
        fragment.showSubContentListSheet(v);
    }

    /**
     * The history update is queued as an AdsInitTask on the app executor, keeping the network call
     * off the UI thread.
     */
    private void sendUpdateHistory(String selectedItemId, ContentType2 type, String title,
                                   String parentItemId) {
        ExecutorService executorService = app.getExecutorService();
        LoadMoreTrigger task = () -> runUpdateHistory(selectedItemId, type, title, parentItemId);
        executorService.submit(new AdsInitTask(task, 11));
    }

    /**
     * A null item leaves the profile unchanged. The last branch applies when item is of another
     * type but selectedItem is already a TraceRecord, so the channel then comes from the current
     * detail.
     */
    private void setChannelProfile(Serializable item) {
        if (item == null) {
            return;
        }

        if (item instanceof MediaItem) {
            channelProfile = ((MediaItem) item).getSettings();
        } else if (item instanceof Snapshot) {
            channelProfile = ((Snapshot) item).getHeader().getSettings();
        } else if (item instanceof TraceRecord) {
            channelProfile = ((TraceRecord) item).getHeader();
        } else if (selectedItem instanceof TraceRecord) {
            channelProfile = ((TraceRecord) selectedItem).getHeader();
        }
    }

    /**
     * Entry point for a chosen server link. It logs the play ("vault" for the VIP link, the domain
     * otherwise), stores the link as selectedLink and records the view. For the app's own redirect
     * and player hosts it shows the loading overlay. It then either runs the proxy check or loads
     * the URL. selectedLink must be set before loading because loadUrlWithFallback reads it.
     */
    final void setPlayLink(JSONObject cfg, boolean checkProxy) {
        try {
            logWebView(cfg.has("fuhu") ? "vault" : cfg.getString("domain"));
            selectedLink = cfg;

            recordView(cfg);

            String url = cfg.getString("url");
            if (url.contains("api.streamsite.example") || url.contains("player.example")) {
                binding.contentItemDetailLoadingContainer.setVisibility(View.VISIBLE);
            }

            if (checkProxy) {

                checkProxy(url);
                return;
            }

            loadUrlWithFallback(url);
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF18", ex);
        }
    }

    /**
     * Adds the top and bottom banners once per fragment: if either container already has a child,
     * nothing happens. Each banner's show flag, mediation id, placement and size come from the
     * type's banner config. The view is added with wrap_content size (-2) and centred. A type
     * outside the four handled ordinals throws on the null configs and is only logged.
     */
    private void showBannerAd(ContentType2 itemType) {
        try {
            if (binding.contentItemDetailTopBannerContainer.getChildCount() == 0
                    && binding.contentItemDetailBottomBannerContainer.getChildCount() == 0) {
                JSONObject adsConfig = app.getServerConfig().getJSONObject("ads");
                JSONObject topConfig;
                JSONObject bottomConfig;

                final ContentType2 key = itemType;

                switch (key.ordinal()) {
                    case 3:
                        topConfig = adsConfig.getJSONObject("content_item_detail")
                                .getJSONObject("comic")
                                .getJSONObject("banner").getJSONObject("top");
                        bottomConfig = adsConfig.getJSONObject("content_item_detail")
                                .getJSONObject("comic")
                                .getJSONObject("banner").getJSONObject("bottom");
                        break;
                    case 5:
                        topConfig = adsConfig.getJSONObject("content_item_detail")
                                .getJSONObject("novel")
                                .getJSONObject("banner").getJSONObject("top");
                        bottomConfig = adsConfig.getJSONObject("content_item_detail")
                                .getJSONObject("novel")
                                .getJSONObject("banner").getJSONObject("bottom");
                        break;
                    case 9:
                        topConfig = adsConfig.getJSONObject("content_item_detail")
                                .getJSONObject("movie")
                                .getJSONObject("banner").getJSONObject("top");
                        bottomConfig = adsConfig.getJSONObject("content_item_detail")
                                .getJSONObject("movie")
                                .getJSONObject("banner").getJSONObject("bottom");
                        break;
                    case 15:
                        topConfig = adsConfig.getJSONObject("content_item_detail")
                                .getJSONObject("video")
                                .getJSONObject("banner").getJSONObject("top");
                        bottomConfig = adsConfig.getJSONObject("content_item_detail")
                                .getJSONObject("video")
                                .getJSONObject("banner").getJSONObject("bottom");
                        break;
                    default:
                        topConfig = null;
                        bottomConfig = null;
                }
                boolean showBannerTop = topConfig.getBoolean("show");
                boolean showBannerBottom = bottomConfig.getBoolean("show");

                if (showBannerTop) {
                    binding.contentItemDetailTopBannerContainer.setVisibility(View.VISIBLE);
                    int mediationType = InterstitialUtils.getProviderType(topConfig.getString("mediation_id"));
                    String placementId = topConfig.getString("placement_id");
                    String size = topConfig.getString("size");
                    Banner banner = new Banner(getActivity(), mediationType, placementId, size);
                    View bannerView = banner.container;
                    banner.load();
                    binding.contentItemDetailTopBannerContainer.addView(bannerView, -2, -2);
                    ((FrameLayout.LayoutParams) bannerView.getLayoutParams()).gravity = Gravity.CENTER;
                }

                if (showBannerBottom) {
                    binding.contentItemDetailBottomBannerContainer.setVisibility(View.VISIBLE);
                    int mediationType = InterstitialUtils.getProviderType(bottomConfig.getString("mediation_id"));
                    String placementId = bottomConfig.getString("placement_id");
                    String size = bottomConfig.getString("size");
                    Banner banner = new Banner(getActivity(), mediationType, placementId, size);
                    View bannerView = banner.container;
                    banner.load();
                    binding.contentItemDetailBottomBannerContainer.addView(bannerView, -2, -2);
                    ((FrameLayout.LayoutParams) bannerView.getLayoutParams()).gravity = Gravity.CENTER;
                }
            }
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF3", ex);
        }
    }

    /**
     * Called when the WebView's renderer is gone. The WebView is destroyed because it cannot be
     * used again, and the controls that would drive it are hidden.
     */
    private void showCrashMessage() {
        binding.contentItemDetailWebView.destroy();
        binding.contentItemDetailContentErrorContainer.setVisibility(View.VISIBLE);
        binding.contentItemDetailContentErrorText.setText("Page Unresponsive. Exit page and retry.");
        binding.contentItemDetailControllerContainer.setVisibility(View.GONE);
        binding.contentItemDetailServerLinkSpinner.setVisibility(View.GONE);
    }

    /**
     * Maps the status ordinal to a fixed Vietnamese message: 0 says the content does not exist or
     * was deleted, 1 that it has not been released yet, 2 that no server is available, and any
     * other value gives a generic retry message. Unlike the two-argument overload, it leaves the
     * loading view as it is.
     */
    public final void showError(PlaybackStatus error) {
        binding.contentItemDetailContentErrorContainer.setVisibility(View.VISIBLE);

        switch (error.ordinal()) {
            case 0:
                binding.contentItemDetailContentErrorText.setText("Nội dung này không tồn tại hoặc đã bị xoá");
                break;
            case 1:
                binding.contentItemDetailContentErrorText.setText("Nội dung này chưa công chiếu. Vui lòng quay lại sau!");
                break;
            case 2:
                binding.contentItemDetailContentErrorText.setText("Hiện tại không có server nào khả dụng. Vui lòng quay lại sau!");
                break;
            default:
                binding.contentItemDetailContentErrorText.setText("Đã có lỗi xảy ra vui lòng thử lại");
        }
    }

    /**
     * Replaces the image list with a single error line and submits a copy, so later edits to
     * detailImages do not change the list the adapter holds. imageAdapter must already exist.
     */
    public final void showImagesError(String error) {
        detailImages.clear();
        detailImages.add("Error: " + error + ". Please try again.");

        imageAdapter.differ.submitList(new ArrayList<>(detailImages));
    }

    /**
     * Shows the alert with back and continue handlers, and listens for the
     * "updateSensitiveContent" result for as long as the activity lives.
     */
    private void showSensitiveContentAlert() {
        binding.contentItemDetailSensitiveContentAlert.getRoot().setVisibility(View.VISIBLE);
        binding.contentItemDetailSensitiveContentAlert.backContainer
                .setOnClickListener(new ContentItemDetailClickListener(this, 0));

        binding.contentItemDetailSensitiveContentAlert.continueContainer
                .setOnClickListener(new ContentItemDetailClickListener(this, 1));

        getParentFragmentManager().setFragmentResultListener("updateSensitiveContent", getActivity(),
                new ContentItemDetailCallback2(this));
    }

    /**
     * Restores the flags saved by hideStatusBar, and shows the action bar again only if it was
     * showing when it was hidden.
     */
    public final void showStatusBar() {
        activity.getWindow().getDecorView().setSystemUiVisibility(previousUIOptions);

        ActionBar actionBar = activity.getActionBar();
        if (actionBar != null && actionBarShowing) {
            actionBar.show();
        }
    }

    public static void onFuvelReadClick(ContentItemDetailFragment fragment, String selectedItemId,
                                        View v) {
        fragment.openFuvelNovel(selectedItemId, v);
    }

    public static void onPreviousItemClick(ContentItemDetailFragment fragment, View v) {
        fragment.changeToPreviousItem(v);
    }

    /**
     * Shows the previous or next button only when an item that is not hidden and is cacheable
     * exists on that side. Otherwise the button is INVISIBLE, so the layout keeps its space. With
     * no list the controller container keeps its current visibility.
     */
    final void updateSubContentList() {
        boolean hasPrevious = false;
        boolean hasNext = false;

        if (subContentList != null && subContentList.size() != 0) {
            binding.contentItemDetailControllerContainer.setVisibility(View.VISIBLE);
            int currentIdx = findCurrentItemIndex(null);

            for (int i = currentIdx - 1; i >= 0; i--) {
                final MediaItem o = subContentList.get(i);
                if (!o.hidden_ && o.cacheable_) {
                    hasPrevious = true;
                    break;
                }
            }

            for (int i = currentIdx + 1; i < subContentList.size(); i++) {
                final MediaItem o = subContentList.get(i);
                if (!o.hidden_ && o.cacheable_) {
                    hasNext = true;
                    break;
                }
            }
        }

        if (hasPrevious) {
            binding.contentItemDetailPreviousItem.setVisibility(View.VISIBLE);
        } else {
            binding.contentItemDetailPreviousItem.setVisibility(View.INVISIBLE);
        }

        if (hasNext) {
            binding.contentItemDetailNextItem.setVisibility(View.VISIBLE);
        } else {
            binding.contentItemDetailNextItem.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Writes the same name to the header and to the item title. For a TraceRecord it comes from
     * the parsed content, so an unknown inner type leaves both empty.
     */
    private void updateTitle() {
        String name = "";
        if (selectedItem instanceof Snapshot) {
            name = ((Snapshot) selectedItem).getHeader().getAuthor();
        } else if (selectedItem instanceof MediaItem) {
            name = ((MediaItem) selectedItem).getAuthor();
        } else if (selectedItem instanceof RecordMessage3) {
            name = ((RecordMessage3) selectedItem).getLabel();
        } else if (selectedItem instanceof ResultEnvelope) {
            name = ((ResultEnvelope) selectedItem).getContent().getHeader().getAuthor();
        } else if (selectedItem instanceof TraceRecord) {
            GeneratedMessageV3 g = AppUtils.parseItem(((TraceRecord) selectedItem).getType(), ((TraceRecord) selectedItem).content);
            if (g instanceof ConfigMessage) {
                name = ((ConfigMessage) g).getTitle();
            }
            else if (g instanceof Article2) {
                name = ((Article2) g).getTitle();
            }
            else if (g instanceof RequestRecord) {
                name = ((RequestRecord) g).getOwner();
            }
            else if (g instanceof CatalogItem) {
                name = ((CatalogItem) g).getTitle();
            }
        }
        binding.contentItemDetailCurrentItemHeaderTitle.setText(name);
        binding.contentItemDetailCurrentItemTitle.setText(name);
    }

    public static void onPinningBeforeLoad(ContentItemDetailFragment adapter, String url,
                                           IntPair integer) {
        adapter.loadUrlIfNotPinned(url, integer);
    }

    public static void onUpdateHistoryResult(Request request) {
        onUpdateHistoryDone(request);
    }

    public static void onInteractUpdateResult(PurchaseResult purchaseResult) {
        onInteractUpdateDone(purchaseResult);
    }

    /**
     * Ignored until initParams has created the list.
     */
    public void addUtsList(String uts) {
        if (utsList != null) {
            utsList.add(uts);
        }
    }

    /**
     * Ignores requests while loading. A sensitive target is copied into tempItem and only the
     * alert is shown. Otherwise the selection switches, title, spinner, images and navigation are
     * reset, and the detail is requested. A CHANGE_ITEM ad is considered when an ad type and
     * parent id are known; that call makes the detail-driven ad call that follows skip once.
     */
    public void changeItem(MediaItem mediaItem) {
        if (loading) {
            return;
        }

        if (checkShowSensitiveContent(mediaItem)) {
            tempItem = MediaItem.builderFrom(mediaItem).build();
            showSensitiveContentAlert();
            return;
        }

        utsList.clear();
        String itemId = mediaItem.getTitle();
        this.selectedItem = mediaItem;
        updateTitle();
        binding.contentItemDetailServerLinkSpinner.setVisibility(View.GONE);
        clearImageData();
        updateSubContentList();
        getContentItemDetail(itemId);

        if (itemTypeForAd != null && !parentItemIdForAd.equals("")) {
            showAd(itemTypeForAd, AdLoadAction.CHANGE_ITEM);
        }
    }

    /**
     * Back handling. The fragment is popped unless it is initialized, the server enables
     * "subscription_reminder" and the user is not subscribed. Only then is the reminder sheet
     * shown, and only if none is open under its tag. A missing config key throws and is logged,
     * leaving the fragment in place.
     */
    public void checkShowSubscriptionReminder() {
        try {
            JSONObject serverConfig = app.getServerConfig();
            if (!initialized || !serverConfig.getBoolean("subscription_reminder")) {
                activity.getSupportFragmentManager().popBackStack();
                return;
            }
            if (isSubscribed) {
                activity.getSupportFragmentManager().popBackStack();
                return;
            }
            if (activity.getSupportFragmentManager().findFragmentByTag("subscriptionReminder") == null) {
                SubscriptionReminderBottomSheetFragment bottomSheet = SubscriptionReminderBottomSheetFragment.newInstance(subscriptionReminderType);
                bottomSheet.setTargetFragment(this, 1209);
                bottomSheet.show(activity.getSupportFragmentManager(), "subscriptionReminder");
            }
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF2", ex);
        }
    }

    public boolean checkUts(String uts) {
        return utsList.contains(uts);
    }

    public void deleteUts(String uts) {
        if (utsList != null) {
            utsList.remove(uts);
        }
    }

    public String getDomainPinning() {
        return domainPinning;
    }

    /**
     * For a known URL it returns the stored data and, if the URL is still queued, moves it to the
     * front of waitingUrls so the image being asked for is fetched next. For an unknown URL it
     * starts or queues that fetch and also fetches one random image from detailImages that has no
     * entry yet. It then returns the (-1, null) placeholder.
     */
    public Pair<Integer, byte[]> getImageData(String url) {
        if (detailImagesData.containsKey(url)) {
            if (waitingUrls.contains(url)) {
                waitingUrls.remove(url);
                waitingUrls.add(0, url);
            }
            return detailImagesData.get(url);
        }

        fetchImage(url);

        List<String> nonFetchedUrls = new ArrayList<>();
        for (int i = 0; i < detailImages.size(); i++) {
            if (!detailImagesData.containsKey(detailImages.get(i))) {
                nonFetchedUrls.add(detailImages.get(i));
            }
        }
        if (!nonFetchedUrls.isEmpty()) {
            fetchImage(
                    nonFetchedUrls.get(
                            new Random().nextInt(nonFetchedUrls.size())));
        }

        return new Pair<>(-1, null);
    }

    /**
     * -1 means never requested, and a positive first value is returned as it is. Otherwise the
     * byte length is returned, so the (-1, null) placeholder reads as 0.
     */
    public int getImageFlag(String url) {
        if (!detailImagesData.containsKey(url)) {
            return -1;
        }
        Pair<Integer, byte[]> imageData = detailImagesData.get(url);
        if (imageData == null) {
            return -1;
        }
        if (imageData.first > 0) {
            return imageData.first;
        } else {
            return imageData.second == null ? 0 : imageData.second.length;
        }
    }

    public ContentType2 getItemTypeBuildMainId() {
        return itemTypeBuildMainId;
    }

    public FullscreenChromeClient getPlayerWebChromeClient() {
        return playerWebChromeClient;
    }

    public String getSelectedItemId() {
        String itemId = "";
        if (selectedItem instanceof Snapshot) {
            itemId = ((Snapshot) selectedItem).getHeader().getTitle();
        } else if (selectedItem instanceof MediaItem) {
            itemId = ((MediaItem) selectedItem).getTitle();
        } else if (selectedItem instanceof RecordMessage3) {
            itemId = ((RecordMessage3) selectedItem).getName();
        } else if (selectedItem instanceof ResultEnvelope) {
            itemId = ((ResultEnvelope) selectedItem).getContent().getHeader().getTitle();
        } else if (selectedItem instanceof TraceRecord) {
            GeneratedMessageV3 g = AppUtils.parseItem(((TraceRecord) selectedItem).getType(), ((TraceRecord) selectedItem).content);
            if (g instanceof ConfigMessage) {
                itemId = ((ConfigMessage) g).getName();
            }
            else if (g instanceof Article2) {
                itemId = ((Article2) g).getItemId();
            }
            else if (g instanceof RequestRecord) {
                itemId = ((RequestRecord) g).getLabel();
            }
            else if (g instanceof CatalogItem) {
                itemId = ((CatalogItem) g).getTitle();
            }
        }
        return itemId;
    }

    public JSONObject getSelectedLink() {
        return selectedLink;
    }

    public String getUA() {
        return binding.contentItemDetailWebView.getSettings().getUserAgentString();
    }

    /**
     * The adapter uses linkList itself rather than a copy, so later changes to linkList show in
     * the spinner. Its width is fixed at 40 dp.
     */
    public void initSpinner() {
        binding.contentItemDetailServerLinkSpinner.setVisibility(View.VISIBLE);

        ServerLinkAdapter spinnerAdapter = new ServerLinkAdapter();
        spinnerAdapter.selectedIndex = 0;
        spinnerAdapter.context = activity;
        spinnerAdapter.items = linkList;
        binding.contentItemDetailServerLinkSpinner.getLayoutParams().width = DensityUtil.dpToPixels(40.0);
        binding.contentItemDetailServerLinkSpinner.setAdapter(spinnerAdapter);
        binding.contentItemDetailServerLinkSpinner.setOnItemSelectedListener(new ContentItemSpinnerListener(this, spinnerAdapter));
    }

    public boolean isAttach() {
        return getActivity() != null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentContentItemDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Before teardown it shows the preloaded "after" interstitial when the type's after config
     * allows any (max_total above 0), then destroys the WebView. The after config is read as text
     * and parsed into a new object, so it is separate from the server config. Any failure is
     * logged, and super.onDestroy still runs.
     */
    @Override
    public void onDestroy() {
        try {
            JSONObject adsConfig = app.getServerConfig().getJSONObject("ads");

            PreloadAdsManager preloadAdsManager = app.getPreloadAdsManager();

            JSONObject data;

            final ContentType2 key = itemTypeForAd;

            switch (key.ordinal()) {
                case 3:
                    data = new JSONObject(adsConfig.getJSONObject("content_item_detail")
                            .getJSONObject("comic")
                            .getJSONObject("full_screen").getString("after"));
                    break;
                case 5:
                    data = new JSONObject(adsConfig.getJSONObject("content_item_detail")
                            .getJSONObject("novel")
                            .getJSONObject("full_screen").getString("after"));
                    break;
                case 9:
                    data = new JSONObject(adsConfig.getJSONObject("content_item_detail")
                            .getJSONObject("movie")
                            .getJSONObject("full_screen").getString("after"));
                    break;
                case 15:
                    data = new JSONObject(adsConfig.getJSONObject("content_item_detail")
                            .getJSONObject("video")
                            .getJSONObject("full_screen").getString("after"));
                    break;
                default:
                    data = null;
            }

            if (data != null && data.getInt("max_total") > 0) {
                afterInterstitialAd = preloadAdsManager.getPreloaded(getActivity(), itemTypeForAd, "after");
                if (afterInterstitialAd != null) {
                    afterInterstitialAd.show();
                }
            }

            binding.contentItemDetailWebView.destroy();
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF1", ex);
        }
        super.onDestroy();
    }

    public void onPressNoSubscriptionReminder() {
        activity.getSupportFragmentManager().popBackStack();
    }

    public void onPressYesSubscriptionReminder() {
        // Follows the parent item, or the item itself when there is no parent item.
        String parentItemId = (parentItem == null) ? getSelectedItemId() : parentItem.getTitle();
        app.followContent(parentItemId, subscriptionReminderItem);
        activity.getSupportFragmentManager().popBackStack();
    }

    /**
     * Sets activity and app, which nearly every other method reads, then either shows the
     * third-party alert or runs init.
     */
    @SuppressLint("ApplySharedPref")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (testAds != null) {
            MobileAds.openAdInspector(activity, new com.google.firebase.AdInspectorCloseListener(12));
        }

        activity = (MainActivity) requireActivity();
        app = ((MainApplication) activity.getApplication());

        // Caps concurrent image fetches at twice the processor count: with 2 cores the limit drops
        // from 5 to 4, while with 4 or more it stays 5.
        imgCCU = Math.min(imgCCU, Runtime.getRuntime().availableProcessors() * 2);

        binding.contentItemDetailContentErrorContainer.setVisibility(View.GONE);
        binding.contentItemDetailServerLinkSpinner.setVisibility(View.GONE);
        final SharedPreferences esp = app.getESP("fhsp");

        // Only the presence of the key matters here, not its value.
        if (!esp.contains("not_show_third_party_alert")) {
            binding.contentItemDetailThirdPartyAlert.getRoot().setVisibility(View.VISIBLE);
            binding.contentItemDetailThirdPartyAlert.backContainer
                    .setOnClickListener(new ContentItemDetailClickListener(this, 7));
            binding.contentItemDetailThirdPartyAlert.continueContainer
                    .setOnClickListener(new ViewClickHandler(8, this, esp));
        } else {
            init();
        }
    }

    /**
     * Accepts a WebP check result only for native comic rendering of the same item, and only once:
     * after the image container is visible, later results are dropped. The work is posted to the
     * UI thread because it touches views.
     */
    public void onWebPCheck(String selectedItemId, Boolean isEnabled, String url) {
        if (!(innerItemType instanceof Article2)) {
            return;
        }

        if (!selectedItemId.equals(getSelectedItemId())) {
            return;
        }

        if (binding.imageContentContainer.getVisibility() == View.VISIBLE) {
            return;
        }

        activity.runOnUiThread(new WebPCheckRunnable(this, isEnabled, 22, url));
    }

    /**
     * Reacts only to this fragment's own WebView.
     */
    public void onWebviewCrash(WebView webView, RenderProcessGoneDetail detail) {
        if (binding.contentItemDetailWebView.equals(webView)) {
            showCrashMessage();
        }
    }

    public void pauseWebView() {
        binding.contentItemDetailWebView.onPause();
    }

    public void resumeWebView() {
        binding.contentItemDetailWebView.onResume();
    }

    /**
     * Skipped when AdMob is off or for a fuvel chapter. Locality is INTERNAL when no link is
     * chosen yet or the chosen one is the VIP link, and EXTERNAL otherwise. The parent id falls
     * back to the item id.
     */
    public void sendInteractUpdate(int action) {
        if (!activity.isAdmobEnable() || isFuvel) {
            return;
        }
        String source = channelProfile.getLabel();
        String channel = channelProfile.getTitle();
        String itemId = getSelectedItemId();
        String parentItemId = (parentItem == null) ? getSelectedItemId() : parentItem.getTitle();

        ContentType2 type = getSelectedItemType();

        Visibility locality = (selectedLink == null) ? Visibility.INTERNAL : selectedLink.has("fuhu") ?
                Visibility.INTERNAL : Visibility.EXTERNAL;

        FragmentActivity activity = requireActivity();
        AppCallback cb = new AppCallback(8);

        new TaskDispatcher(
                new InteractUpdateRequest
                        (activity, source, channel, itemId, parentItemId, type, locality, action, cb
                        )).submitTask();
    }

    /**
     * Stores the domain, reports it to the app with the current item id, and runs a single-attempt
     * pinning check tagged "pinning_d".
     */
    public void setDomainPinning(String domain) {
        domainPinning = domain;
        app.setDomainPinning(domainPinning, getSelectedItemId());
        pinning(domainPinning, "pinning_d", false);
    }

    public void setSubContentList(List<MediaItem> subContentList) {
        this.subContentList = subContentList;
    }

    /**
     * Starts the ad on the UI thread when ads are on for this load and the user is not VIP.
     */
    public void showAd() {
        if (!channelEnableAds) {
            return;
        }

        if (activity.isVip()) {
            return;
        }

        try {
            activity.runOnUiThread(new AdsInitTask(this, 8));
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF5", e);
        }
    }

    /**
     * Shows the selected link's domain in the spinner and hides the loading overlay, then renders
     * the native content chosen by loadUrlWithFallback. A novel chapter's HTML is shown as text
     * only when the link's domain contains the certificate config's "domain". A comic chapter
     * resets the image lists, adds a formatted date entry from durationMillis and attaches a new
     * adapter.
     */
    public void updateSpinnerDomain() {
        try {
            JSONObject serverConfig = linkList
                    .get(binding.contentItemDetailServerLinkSpinner.getSelectedItemPosition());
            String domain = serverConfig.getString("domain");
            ((TextView) binding.contentItemDetailServerLinkSpinner.getSelectedView()
                    .findViewById(R.id.domain_text)).setText(domain);
            binding.contentItemDetailLoadingContainer.setVisibility(View.GONE);

            if (innerItemType instanceof RequestRecord) {
                RequestRecord inner = (RequestRecord) innerItemType;
                String params = app.getCertificateConfig()
                        .optString("domain", "");
                if (!params.isEmpty()) {
                    if (domain.contains(params)) {
                        binding.textContent.setText
                                (
                                        Html.fromHtml
                                                (inner.getContent())
                                );
                        binding.textContent.setLineSpacing(0.0f, 1.2f);
                        binding.textContentContainer.setVisibility(View.VISIBLE);
                        binding.textContentContainer.setSmoothScrollingEnabled(true);
                        binding.textContentContainer.scrollTo(0, 0);
                        // Fixed reading colours for background and text, set directly and not
                        // taken from the theme.
                        binding.textContentContainer.setBackgroundColor(Color.parseColor("#EAE4D3"));
                        binding.textContent.setTextColor(Color.parseColor("#111111"));
                        binding.textContent.setBackgroundColor(Color.parseColor("#EAE4D3"));
                        Glide.with(activity)
                                .load(normalizeImageUrl(
                                        new String(new char[]{'6', '6', 'a', '9', 'f', '0', '1', 'e', '7', '9',
                                                '4', '0', 'f', '3', '9', '1', '0', '3', '8', 'b', '4', '5', '6', '7', '.', 'j', 'p', 'e', 'g', '@', '0'})))
                                .into(binding.textFooter);
                    }
                }
            } else if (innerItemType instanceof Article2) {
                clearImageData();
                detailImages.add(AppUtils.formatDate(((Article2) innerItemType).durationMillis, true));

                imageAdapter = new ContentItemDetailAdapter(this);
                binding.imageContent.setAdapter(imageAdapter);
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Pinning tagged "pinning_w"; load picks the path with retries.
     */
    public void webViewPinning(String domain, boolean load) {
        pinning(domain, "pinning_w", load);
    }

    /**
     * Runs the strict pinning task only for a domain with an active entry in the extras, and only
     * when the connectivity probe succeeds. The task gets the loopback and unspecified addresses
     * as its error list, plus empty result, meta and error holders to fill. Because isOnline
     * blocks, the caller may wait up to 1.5 seconds.
     */
    public void webViewStrictPinning(String url, String domain) {
        JSONObject cfg = null;
        List<JSONObject> infos = app.getExtraList();
        for (JSONObject info : infos) {
            try {
                if (!info.getBoolean("use")) {
                    continue;
                }
                if (!info.getString("domain").equals(domain)) {
                    continue;
                }
                cfg = info;
                break;
            } catch (Exception ex) {
                com.fenreria.sdk.SdkLog.logError("PnD", ex);
            }
        }

        if (cfg == null) {
            return;
        }

        String[] finalError = {null};

        String[] result = {""};

        final List<String> err = Arrays.asList("0.0.0.0", "127.0.0.1", "::");

        if (!isOnline()) {
            return;
        }

        JSONObject finalMeta = new JSONObject();

        new TaskDispatcher(
                new StrictPinningTask(this, domain, result, err, finalMeta, cfg, finalError)
        ).submitTask();

    }

    /**
     * Decides on the before-content interstitial, using two modes from the type's
     * full_screen.before config. With a positive delay_time in minutes, the ad is skipped if the
     * last show was that recent; otherwise a preloaded ad is shown or a new one is loaded. Without
     * it, a per-parent copy of the config counts loads: the ad is shown when counter equals
     * frequency and max_total is positive, otherwise counter steps down and wraps.
     */
    private void showAd(ContentType2 itemType, AdLoadAction action) {
        if (!channelEnableAds) {
            return;
        }

        if (activity.isVip()) {
            return;
        }

        // An ad already handled on item change skips the following detail load once
        if (action == AdLoadAction.CHANGE_ITEM) {
            changeItemAdsProcessed = true;
        } else if (changeItemAdsProcessed) {
            changeItemAdsProcessed = false;
            return;
        }

        try {
            JSONObject adsConfig = app.getServerConfig().getJSONObject("ads");
            String parentItemId = parentItemIdForAd;
            PreloadAdsManager preloadAdsManager = app.getPreloadAdsManager();
            JSONObject data;

            switch (itemType.ordinal()) {
                case 3:
                    data = adsConfig.getJSONObject("content_item_detail")
                            .getJSONObject("comic")
                            .getJSONObject("full_screen").getJSONObject("before");
                    break;
                case 5:
                    data = adsConfig.getJSONObject("content_item_detail")
                            .getJSONObject("novel")
                            .getJSONObject("full_screen").getJSONObject("before");
                    break;
                case 9:
                    data = adsConfig.getJSONObject("content_item_detail")
                            .getJSONObject("movie")
                            .getJSONObject("full_screen").getJSONObject("before");
                    break;
                case 15:
                    data = adsConfig.getJSONObject("content_item_detail")
                            .getJSONObject("video")
                            .getJSONObject("full_screen").getJSONObject("before");
                    break;
                default:
                    data = null;
            }

            // Minutes become milliseconds: delay_time 5 gives 300000 ms, so a show stamped 4
            // minutes ago skips this load.
            if (data.has("delay_time") && data.getInt("delay_time") > 0) {
                if (data.has("delay_time_last_show_timestamp")) {
                    long lastShowTimestamp = data.getLong("delay_time_last_show_timestamp");
                    if (System.currentTimeMillis() - lastShowTimestamp <= data.getInt("delay_time") * 60000) {
                        return;
                    }
                }
                beforeInterstitialAd = preloadAdsManager.getPreloaded(getActivity(), itemType, "before");
                if (beforeInterstitialAd != null) {
                    handleDelayTimeInterstitialAd(itemType, preloadAdsManager, data);
                } else {
                    int mediationType = InterstitialUtils.getProviderType(data.getString("mediation_id"));
                    String placementId = data.getString("placement_id");
                    String adsCode = testAds != null ? testAds : placementId;
                    Interstitial newInterstitialAd = new Interstitial(mediationType, getActivity(), adsCode);
                    newInterstitialAd.listener = new ContentItemAdCallback(this, itemType, preloadAdsManager, data, 0);
                    newInterstitialAd.load();
                }
            } else {
                // Configs are kept per parent id, so counting carries over across chapters of the
                // same parent. The first visit copies the server config and starts counter at
                // frequency, so the first load shows.
                JSONObject frequencyConfig = (JSONObject) preloadAdsManager.configs.get(parentItemId);
                if (frequencyConfig == null) {
                    frequencyConfig = new JSONObject(data.toString());
                    frequencyConfig.put("counter", frequencyConfig.getInt("frequency"));
                    app.getPreloadAdsManager().configs.put(parentItemId, frequencyConfig);
                }
                int maxTotal = frequencyConfig.getInt("max_total");
                int counter = frequencyConfig.getInt("counter");
                int frequency = frequencyConfig.getInt("frequency");
                // Example with frequency 3 and number_per_show 1 on the preloaded path: load 1 has
                // counter 3 and shows, and handleInterstitialAd lowers it to 2. Load 2 sets 1,
                // load 3 computes 0 and wraps to 3, and load 4 shows again. None of this runs
                // while beforeInterstitialAd is non-null.
                if (maxTotal > 0 && beforeInterstitialAd == null) {
                    if (counter == frequency) {
                        beforeInterstitialAd = preloadAdsManager.getPreloaded(getActivity(), itemType, "before");
                        if (beforeInterstitialAd != null) {
                            handleInterstitialAd(itemType, preloadAdsManager, frequencyConfig, 1);
                        } else {
                            int mediationType = InterstitialUtils.getProviderType(frequencyConfig.getString("mediation_id"));
                            String placementId = frequencyConfig.getString("placement_id");
                            String adsCode = testAds != null ? testAds : placementId;
                            Interstitial newInterstitialAd = new Interstitial(mediationType, getActivity(), adsCode);
                            newInterstitialAd.listener = new ContentItemAdCallback(this, itemType, preloadAdsManager, frequencyConfig, 1);
                            newInterstitialAd.load();
                        }
                    } else {
                        int nextCounter = counter - 1;
                        frequencyConfig.put("counter", nextCounter != 0 ? nextCounter : frequency);
                    }
                }
            }
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("ContentItemDetailF6", ex);
        }
    }

    /**
     * Hides the loading view first. A non-empty message is shown inside a generic Vietnamese error
     * sentence; otherwise the text depends on the status, as in the one-argument overload.
     */
    public final void showError(PlaybackStatus error, String message) {
        binding.contentItemDetailLoadingContainer.setVisibility(View.GONE);
        if (message != null && !message.isEmpty()) {
            binding.contentItemDetailContentErrorText.setText("Đã có lỗi xảy ra: " + message
                    + " .Vui lòng thử lại");
        } else {
            showError(error);
        }
    }

    /**
     * "data" holds only item_id, so initParams falls back to the MOVIE type and an empty title.
     */
    public static ContentItemDetailFragment newInstance(String selectedItemId, String notificationId) {
        Bundle args = new Bundle();
        try {
            JSONObject data = new JSONObject();
            data.put("item_id", selectedItemId);
            args.putString("data", data.toString());
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }

        if (notificationId != null && !notificationId.equals("")) {
            args.putString("notificationId", notificationId);
        }
        ContentItemDetailFragment fragment = new ContentItemDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private static void ignoreAdInspectorError(AdInspectorError error) {
    }

    private static void ignorePinningResult(IntPair integer) {
    }

    private static void ignorePinningRetryResult(IntPair integer) {
    }
}
