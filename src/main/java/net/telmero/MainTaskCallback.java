/*
 * Pairs a background load with a result handler, both chosen by taskType, and runs the network
 * work for MainActivity. The geo job builds an encrypted token from app and device details and
 * sends it as the User-Agent of a GET. It hands the body string to onMainResult, which opens
 * InvalidIpActivity and finishes the activity when the reported country is "KR". The sticker job
 * sends a pack listing request through a LocalStorage exchange on the "contents" channel and
 * passes the parsed ParsedSetting to onStickerResult. Each load and each handler catches its
 * exceptions and logs them.
 */
package net.telmero;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import com.fenreria.sdk.SdkLog;

import com.google.protobuf.AbstractMessageLite;

import listeners.ListenerAdapter;

import cloudbridge.CloudBridgeHelper;

import collection.ByteArrayList;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.proto.Profile;
import app.proto.ListingType;
import app.proto.AuthStatus;
import app.proto.ParsedSetting;
import app.proto.MediaEntry;

import app.request.RequestFactory;

import storage.LocalStorage;

import tasks.AsyncLoadCallback;

import org.json.JSONObject;

/**
 * Runs one of two jobs chosen by taskType: 0 fetches the geo lookup, any other value fetches the
 * first sticker pack listing. onResult receives what load returned: a String for 0, otherwise a
 * ParsedSetting or null.
 */
public final class MainTaskCallback implements AsyncLoadCallback {

    public final MainActivity activity;
    public final int taskType;

    public MainTaskCallback(MainActivity activity, int taskType) {
        this.taskType = taskType;
        this.activity = activity;
    }

    @Override
    public final Object load() {
        switch (taskType) {
            case 0:
                return loadMainResult();
            default:
                return loadStickerResult();
        }
    }

    private Object loadStickerResult() {
        ParsedSetting res = null;
        try {
            ListingType type = ListingType.LISTING_PACK;

            // The request is built against the activity and serialized below as the only element
            // of the exchange list.
            AbstractMessageLite req = RequestFactory.buildStickerRequest(
                    activity, type, 0, 4, null);
            LocalStorage ls = new LocalStorage(0);
            ByteArrayList requestBytes = new ByteArrayList();
            requestBytes.add(req.toByteArray());
            ByteArrayList bytes = ls.exchange("contents", requestBytes);
            if (bytes != null) {
                // The reply is a Profile envelope whose payload holds the ParsedSetting bytes, and
                // only the popped entry is read.
                Profile envelope = Profile.fromBytes(bytes.pop().bytes);
                res = (ParsedSetting) ParsedSetting.parser.parseFrom(envelope.payload);

                bytes.clear();
            }
            ls.close();
        } catch (Exception ex) {
            SdkLog.logError("MainActivity", ex);
        }
        return res;
    }

    private Object loadMainResult() {
        // The result starts empty, so any failure returns "", which onMainResult treats as nothing
        // to do.
        String result = "";
        Activity act = activity;
        try {

            // If there is no login, getTitle throws NullPointerException, which is caught below,
            // and the result stays empty.
            MediaEntry login = ((MainApplication) act.getApplication()).getMyLogin();

            String layer7 = Build.BOARD;
            // The fields are joined with pipes, as
            // android|<version>|<board>|<title>|<millis>|<device id>; because the millisecond
            // field changes, two calls produce different tokens.
            String salt = (new StringBuilder()).append(
                    "android|").append(
                    (((MainApplication) act.getApplication()).getAppVersion())).append(
                    "|").append(layer7 ).append(
                    "|").append(login.getTitle()
                    ).append(
                    "|").append(
                    System.currentTimeMillis()).append(
                    "|").append(
                    ((MainApplication) act.getApplication()).getUniqueDeviceId()).toString();
            String auth = CloudBridgeHelper.encryptAes(salt);
            String authToken = "Mepo-" + auth;

            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url("https://api.mediaportal.example/content/rest?t=geo");
            // The encrypted token goes in User-Agent; no separate authorization header is set.
            requestBuilder.addHeader("User-Agent", authToken);
            // FORCE_NETWORK means the geo answer is not served from a stored response.
            requestBuilder.cacheControl(CacheControl.FORCE_NETWORK);
            Request request = requestBuilder.build();
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.addInterceptor(new ListenerAdapter(25));
            OkHttpClient okHttpClient = clientBuilder.build();

            Response response = okHttpClient.newCall(request).execute();
            // The whole body is read as one string before the response is closed.
            result = response.body().string();
            response.close();

        } catch (Exception ex) {
            SdkLog.logError("MainActivity", ex);
        }
        return result;
    }

    @Override
    public final void onResult(Object result) {
        switch (taskType) {
            case 0:
                onMainResult((String) result);
                break;
            default:
                onStickerResult((ParsedSetting) result);
                break;
        }
    }

    private void onMainResult(String json) {
        MainActivity act = activity;
        try {
            // An empty string means the load failed; a non-zero error or any country other than
            // "KR" also leaves the activity running.
            if (!json.equals("")) {
                JSONObject jsonObj = new JSONObject(json);
                int error = jsonObj.getInt("error");
                if (error == 0) {
                    String country = jsonObj.getString("country");
                    if (country.equals("KR")) {
                        // Calling finish after startActivity removes MainActivity, so pressing
                        // back does not return to it.
                        Intent nextIntent = new Intent(act, InvalidIpActivity.class);
                        act.startActivity(nextIntent);
                        act.finish();
                    }
                }
            }

        } catch (Exception ex) {
            SdkLog.logError("MainActivity", ex);
        }
    }

    private void onStickerResult(ParsedSetting res) {
        try {
            if (res != null) {
                AuthStatus type = res.getStatus();
                // Only the first declared AuthStatus constant is acted on; every other status is
                // ignored.
                switch (type.ordinal()) {
                    case 0:
                        try {
                            // Only the first label is used and parsed as a JSON object; a label
                            // that is not JSON is caught by the inner try and logged under its own
                            // tag, apart from the outer handler.
                            if (res.labels.size() > 0) {
                                JSONObject jsonObj = new JSONObject(res.labels.get(0));
                                activity.getStickersInPack(jsonObj, 0, res);
                            }
                        } catch (Exception ex) {
                            SdkLog.logError("MainActivitySticker", ex);
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception ex) {
            SdkLog.logError("MainActivity", ex);
        }
    }
}
