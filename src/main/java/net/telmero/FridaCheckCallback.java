/*
 * Runs a device-integrity check in the background and, when it finishes, posts a
 * startup.AdsInitTask built from this callback on the application's fridaHandler 30 seconds later.
 * Mode 0 uses code 5 for that task and any other mode uses code 6. Each run first calls checkKsam
 * and signs out with DetectionResult.MAGISK on a status of 0 or more. It then passes session,
 * device and webview data to the application's hc and reads the "frd" field of the JSON it
 * returns. The marker result signs the client out with DetectionResult.FRIDA, and any other result
 * goes to checkFrd. Every run ends with checkAdb, checkTrc and checkDisplayInHandler.
 */
package net.telmero;

import android.content.SharedPreferences;

import async.AsyncLoadCallback;
import app.content.DetectionResult;

import com.fenreria.sdk.EventLog;
import com.fenreria.sdk.SdkLog;

import org.json.JSONObject;

public final class FridaCheckCallback implements AsyncLoadCallback {
    /**
     * Selects the task code used in onResult and the tag used when the whole check fails. The two
     * branches of loadInBackground otherwise run the same steps.
     */
    public final int mode;

	public final MainApplication application;

	public FridaCheckCallback(MainApplication application, int mode) {
        this.mode = mode;
		this.application = application;
	}

    @Override
	public final void onResult(Object object) {
        switch (mode) {
            case 0 -> {
                // The background result is always null, so this cast only discards it.
                Void nothing = (Void) object;
                // 30000 ms delay: the next task runs about 30 seconds after this result arrives.
                application.fridaHandler.postDelayed(new startup.AdsInitTask(this, 5), 30000L);
            }
            default -> {
                Void nothing = (Void) object;
                application.fridaHandler.postDelayed(new startup.AdsInitTask(this, 6), 30000L);
            }
        }
	}

    @Override
	public final Object loadInBackground() {
        switch (mode) {
            case 0 -> {
                MainApplication application = this.application;
                try {
                    // Stays -1 when no main activity is set, which is below the sign-out threshold
                    // of 0 used by checkKsam's caller.
                    int ksamStatus;
                    String hookDetection;

                    SharedPreferences espInstance = application.getESP("fhsp");
                    // An empty user agent is sent when there is no main activity.
                    String userAgent = "";
                    if (application.mainActivity != null) {
                        int result = application.mainActivity.checkKsam();
                        if (result >= 0) {
                            DetectionResult detectionResult = DetectionResult.MAGISK;
                            application.mainActivity.clientSignOut(detectionResult);
                        }
                        userAgent = application.mainActivity.getUserAgent();
                        ksamStatus = result;
                    } else {
                        ksamStatus = -1;
                    }

                    // Arguments go in this fixed order. The stored session key defaults to an
                    // empty string when absent, and the status is sent as its decimal text, for
                    // example -1 as "-1".
                    hookDetection = this.application.hc(
                            this.application.myLogin.getTitle(),
                            application.myLogin.getSummary(),
                            application.myLogin.getAuthor(),
                            espInstance.getString("session_key", ""),
                            application.myLogin.getSubtitle(),
                            application.myLogin.getHost(),
                            String.valueOf(ksamStatus),
                            userAgent,
                            application.getUniqueDeviceId(),
                            application.mainActivity.getWebviewPackageInfo(),
                            String.valueOf(application.mainActivity.getWindowFlags()),
                            application.getBaseContext()
                    );

                    String frdResult = "";

                    try {
                        // Example: frd "0|3" has "0|3" as its first "_" part, which is not "1".
                        // Splitting on "_" or "|" then gives "3", so frdResult becomes "frd_3". A
                        // parse error or a missing "frd" key is logged and leaves frdResult empty.
                        JSONObject fsecObj = new JSONObject(hookDetection);
                        application.logCycle("fsec", fsecObj);
                        String frrVal = fsecObj.getString("frd");
                        if (frrVal.split("_")[0].equals("1")) {
                            frdResult = "siuuuuuuuu";
                        } else
                            frdResult = "frd_" + frrVal.split("[_|]")[1];
                    } catch (Exception e) {
                        SdkLog.logError("HC", e);
                    }

                    try {
                        JSONObject tckObj = new JSONObject();
                        // The outcome is reported under "frida" even when it is the empty string
                        // left by a parse failure.
                        tckObj.put("result", frdResult);
                        application.logTck("frida", tckObj);
                    } catch (Exception e) {
                        SdkLog.logError("Tck", e);
                    }

                    // On the marker value, an EventLog.r failure is only logged and does not stop
                    // the sign-out that follows.
                    if (frdResult.contains("siuuuuuuuu")) {
                        if (application.mainActivity != null) {
                            try {
                                EventLog.r(application.getApplicationContext(), application.myLogin.getTitle(), application.myLogin.getAuthor());
                            } catch (Exception e) {
                                SdkLog.logError("FDM", e);
                            }
                            DetectionResult fridaDetection = DetectionResult.FRIDA;
                            application.mainActivity.clientSignOut(fridaDetection);
                        }
                    } else {
                        // Also reached with an empty string when parsing failed.
                        application.mainActivity.checkFrd(frdResult);
                    }
                } catch (Exception e) {
                    SdkLog.logError("Frr", e);
                }

                // These run outside the try, so they happen on every background run whatever the
                // detection outcome.
                application.checkAdb();
                application.checkTrc();
                application.checkDisplayInHandler();
                return null;
            }
            // Same steps as mode 0; only the tag in the outer catch differs here.
            default -> {
                MainApplication application = this.application;
                try {
                    int ksamStatus;
                    String hookDetection;

                    SharedPreferences espInstance = application.getESP("fhsp");
                    String userAgent = "";
                    if (application.mainActivity != null) {
                        int result = application.mainActivity.checkKsam();
                        if (result >= 0) {
                            DetectionResult detectionResult = DetectionResult.MAGISK;
                            application.mainActivity.clientSignOut(detectionResult);
                        }
                        userAgent = application.mainActivity.getUserAgent();
                        ksamStatus = result;
                    } else {
                        ksamStatus = -1;
                    }

                    hookDetection = this.application.hc(
                            this.application.myLogin.getTitle(),
                            application.myLogin.getSummary(),
                            application.myLogin.getAuthor(),
                            espInstance.getString("session_key", ""),
                            application.myLogin.getSubtitle(),
                            application.myLogin.getHost(),
                            String.valueOf(ksamStatus),
                            userAgent,
                            application.getUniqueDeviceId(),
                            application.mainActivity.getWebviewPackageInfo(),
                            String.valueOf(application.mainActivity.getWindowFlags()),
                            application.getBaseContext()
                    );

                    String frdResult = "";

                    try {
                        JSONObject fsecObj = new JSONObject(hookDetection);
                        application.logCycle("fsec", fsecObj);
                        String frrVal = fsecObj.getString("frd");
                        if (frrVal.split("_")[0].equals("1")) {
                            frdResult = "siuuuuuuuu";
                        } else
                            frdResult = "frd_" + frrVal.split("[_|]")[1];
                    } catch (Exception e) {
                        SdkLog.logError("HC", e);
                    }

                    try {
                        JSONObject tckObj = new JSONObject();
                        tckObj.put("result", frdResult);
                        application.logTck("frida", tckObj);
                    } catch (Exception e) {
                        SdkLog.logError("Tck", e);
                    }

                    if (frdResult.contains("siuuuuuuuu")) {
                        if (application.mainActivity != null) {
                            try {
                                EventLog.r(application.getApplicationContext(), application.myLogin.getTitle(), application.myLogin.getAuthor());
                            } catch (Exception e) {
                                SdkLog.logError("FDM", e);
                            }
                            DetectionResult fridaDetection = DetectionResult.FRIDA;
                            application.mainActivity.clientSignOut(fridaDetection);
                        }
                    } else {
                        application.mainActivity.checkFrd(frdResult);
                    }
                } catch (Exception e) {
                    SdkLog.logError("Fr", e);
                }

                // As in mode 0, these checks run on every pass regardless of the result above.
                application.checkAdb();
                application.checkTrc();
                application.checkDisplayInHandler();
                return null;
            }
        }
    }
}
