/*
 * Runs one background job through loadInBackground and handles its value in onResult on
 * completion. The mode passed to the constructor picks both steps, and the same mode field also
 * serves the Facebook login callback. For app config, the background step sends a serialized
 * request on the "accounts" channel of a LocalStorage and parses the reply into a StatusReply2.
 * onResult then stores the JSON config on the application and saves the open-app ad settings. It
 * either opens MajorUpdateActivity or calls init on the splash, and any failure shows the config
 * retry panel.
 */
package net.telmero;

import android.content.Intent;
import android.content.SharedPreferences;

import async.AsyncLoadCallback;
import collection.ByteArrayList;
import app.content.DetectionResult;
import flags.AdFlags;
import app.proto.OperationResult2;
import app.proto.SettingsMessage;
import app.proto.StatusReply2;
import app.request.RequestFactory;
import storage.LocalStorage;

import com.fenreria.sdk.WebCacheHelper;
import com.fenreria.sdk.SdkLog;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

import org.json.JSONObject;

/**
 * Pairs a background job with its result handling. Mode 0 handles the checkKsam status. Mode 1 is
 * the Facebook login callback of a SignInActivity. Any other mode loads app config and requires
 * the activity to be a SplashActivity, or the cast throws.
 */
public final class ConfigCallback implements AsyncLoadCallback, FacebookCallback<LoginResult> {
    /**
     * Fixed at construction, so one instance serves a single job; the same value must reach both
     * loadInBackground and onResult.
     */
    public final int mode;

	/**
	 * Cast to SplashActivity or SignInActivity depending on the path taken, so the concrete class
	 * must match the mode.
	 */
	public final BaseActivity activity;

	public ConfigCallback(BaseActivity activity, int mode) {
        this.mode = mode;
		this.activity = activity;
	}

	@Override
	public void onResult(Object object) {
	    switch (mode) {
            case 0 -> {
                // The boxed int from checkKsam is unboxed here. A negative status leaves the
                // session alone, while 0 or any higher value signs the client out.
                int status = (Integer) object;
                if (status >= 0) {
                    DetectionResult detectionResult = DetectionResult.MAGISK;
                    this.activity.clientSignOut(detectionResult);
                }
            }
            default -> {
                // Null means the background step threw, got no reply list, or a prior step failed;
                // that case shows the retry panel below.
                StatusReply2 statusReply = (StatusReply2) object;
                SplashActivity activity = (SplashActivity) this.activity;
                try {
                    if (statusReply != null) {
                        // A status number with no matching OperationResult2 is read as SUCCESS.
                        // Only a result whose ordinal is 0 goes on to parse the config.
                        OperationResult2 operationResult = OperationResult2.fromNumber(statusReply.status_);
                        if ((operationResult == null ? OperationResult2.SUCCESS : operationResult).ordinal() != 0) {
                            activity.setAppConfigRetry();
                        } else {
                            try {
                                // The server config is stored before the nested keys are read. A
                                // missing "ads.open_app", "store_version" or "store_app_id" is
                                // logged below and shows the retry panel.
                                JSONObject serverConfig = new JSONObject(statusReply.getContent());
                                ((MainApplication) activity.getApplication()).setServerConfig(serverConfig);
                                JSONObject openAppConfig = serverConfig.getJSONObject("ads").getJSONObject("open_app");
                                SharedPreferences espInstance = ((MainApplication) activity.getApplication()).getESP("fhsp");

                                // commit writes synchronously, so the ad config is stored before
                                // this activity may be finished below.
                                espInstance.edit().putString("app_open_ads_config", openAppConfig.toString()).commit();

                                String storeVersion = serverConfig.getString("store_version");
                                String storeAppId = serverConfig.getString("store_app_id");

                                // The version check result is turned into a code by
                                // AdFlags.toDebugCode. Codes 2, 3 and 4 open the update screen and
                                // close the splash; every other code continues with init.
                                switch (AdFlags.toDebugCode(WebCacheHelper.checkVersion(activity.getBaseContext(), storeVersion, activity.getPackageName(), storeAppId))) {
                                    case 2:
                                    case 3:
                                    case 4:
                                        activity.startActivity(new Intent(activity, MajorUpdateActivity.class));
                                        activity.finish();
                                        break;

                                    default:
                                        activity.init();
                                        break;
                                }
                            } catch (Exception ex) {
                                activity.setAppConfigRetry();
                                SdkLog.logError("SplashActivityA", ex);
                            }
                        }
                    } else {
                        activity.setAppConfigRetry();
                    }
                } catch (Exception ex) {
                    activity.setAppConfigRetry();
                    SdkLog.logError("SplashActivityA", ex);
                }
            }
        }
	}

	@Override
	public void onSuccess(LoginResult result) {
		// The access token goes to the server as the Facebook credential.
		((SignInActivity) this.activity).serverAuthenticate(result.getAccessToken().getToken(), "facebook");
	}

	/**
	 * A cancelled login changes nothing on the sign-in screen.
	 */
	@Override
	public void onCancel() {
	}

	@Override
	public void onError(FacebookException error) {
		// The error is only logged; no retry or message is shown from here.
		SdkLog.logError("SignInActivity", error);
	}

	@Override
	public Object loadInBackground() {
        switch (mode) {
            case 0 -> {
                // checkKsam runs off the main thread, and its int result is boxed for onResult.
                return activity.checkKsam();
            }

            default -> {
                StatusReply2 statusReply;
                statusReply = null;
                try {

                    // The request is built from the splash activity. With any other activity the
                    // cast throws, the exception is logged and null is returned.
                    AbstractMessageLite sru = RequestFactory.buildAppConfigRequest((SplashActivity) activity, null);
                    LocalStorage lStorage = new LocalStorage(0);
                    ByteArrayList sent = new ByteArrayList();
                    // The serialized request is the only element sent.
                    sent.add(sru.toByteArray());

                    ByteArrayList list = lStorage.request("accounts", sent);
                    if (list != null) {
                        // Only the first element popped from the reply is read; the StatusReply2
                        // sits in its payload bytes.
                        SettingsMessage mds = SettingsMessage.fromBytes(list.pop().bytes);
                        ByteString content = mds.payload;
                        statusReply = (StatusReply2) StatusReply2.PARSER.parseFrom(content);
                        list.release();
                    }

                    // A fresh LocalStorage is opened for each request and closed once the reply
                    // has been handled.
                    lStorage.close();
                } catch (Exception ex) {
                    SdkLog.logError("SplashActivityA", ex);
                }

                return statusReply;
            }
        }
    }
}
