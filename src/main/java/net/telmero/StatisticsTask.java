/*
 * Sends one analytics event through the LocalStorage "statistics" channel and reads back a result
 * code; taskType 0 chooses the TCK report and any other value chooses the CYCLE report. Both paths
 * build the same JSON record: a fresh UUID, the event name, the login title as uid, the timestamp
 * in seconds, the stored session key and token, device details and the caller's params. TCK
 * encrypts that JSON and wraps it in an EnumStringsMessage. CYCLE adds the app uid and package
 * name, encodes the JSON with getCycleData, wraps it in a LinkInfo and also sets the storage
 * device id. AppUtils.buildEvent places either wrapper in an event that carries the same UUID
 * before it is sent.
 */
package net.telmero;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.fenreria.sdk.SdkLog;

import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.LazyStringArrayList;

import cloudbridge.CloudBridgeHelper;

import collection.ByteArrayList;

import content.UuidUtils;

import app.proto.Action;
import app.proto.RequestBuilder;
import app.proto.EnumStringsMessage;
import app.proto.LinkInfo;
import app.proto.Action3;
import app.proto.RequestBuilder4;
import app.proto.ReportType;
import app.proto.ResultCode;
import app.proto.ResultDetail;
import app.proto.SearchOptions;

import storage.LocalStorage;

import tasks.AsyncLoadCallback;

import app.util.AppUtils;

import org.json.JSONObject;

public final class StatisticsTask implements AsyncLoadCallback {

    public final MainApplication application;
    public final int taskType;
    /**
     * This is read for session_key and token; a missing key gives an empty string rather than a
     * failure.
     */
    public final SharedPreferences preferences;
    /**
     * It is nested as it stands under "params"; JSONObject.put with null removes the key instead
     * of storing it.
     */
    public final JSONObject params;
    public final String name;

    public StatisticsTask(MainApplication application, String name, SharedPreferences preferences, JSONObject params, int taskType) {
        this.taskType = taskType;
        this.application = application;
        this.name = name;
        this.preferences = preferences;
        this.params = params;
    }

    @Override
    public final Object load() {
        // 0 selects the TCK path, and every other value, negative ones included, selects CYCLE.
        return taskType == 0 ? loadTck() : loadCycle();
    }

    private Object loadTck() {
        ResultDetail result = null;
        MainApplication app = application;
        String name = this.name;
        SharedPreferences sp = preferences;
        try {
            JSONObject collector = new JSONObject();

            // The same id tags the JSON record and, through buildEvent, the outer event, so the
            // two can be matched.
            String id = UuidUtils.generateUuid();

            collector.put("id", id);
            collector.put("name", name);
            // myLogin is read directly; if it is null, getTitle throws, the catch logs it, and
            // null is returned.
            collector.put("uid", app.myLogin.getTitle());
            // The timestamp is in whole seconds: 12,345 ms becomes 12, because long division drops
            // the remainder.
            collector.put("timestamp", System.currentTimeMillis() / 1000);
            collector.put("session_key", sp.getString("session_key", ""));

            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put("device_brand", Build.BRAND);
            deviceInfo.put("device_name", Build.MODEL);
            deviceInfo.put("device_os", "Android");
            deviceInfo.put("device_os_ver", Build.VERSION.RELEASE);
            deviceInfo.put("device_token", sp.getString("token", ""));
            deviceInfo.put("device_id", app.getUniqueDeviceId());

            collector.put("device_information", deviceInfo);
            collector.put("params", this.params);

            JSONObject json = collector;
            Context appContext = app.getBaseContext();

            String data = CloudBridgeHelper.encryptTripleDesWithSecondKey(json.toString());
            // GET operation plus the encrypted payload as its only name entry
            RequestBuilder builder = EnumStringsMessage.DEFAULT_INSTANCE.toBuilder();
            builder.setKind(Action.forNumber(2));
            builder.addNames(data);
            ReportType reportType = ReportType.TCK;
            EnumStringsMessage details = builder.buildPartial();
            // Calling buildPartial and then this check does the same as build(): an incomplete
            // message throws UninitializedMessageException, which the outer catch logs before null
            // is returned.
            if (!details.isInitialized()) {
                throw new UninitializedMessageException(details);
            }

            AbstractMessageLite request = AppUtils.buildEvent(appContext, id, reportType, details.toByteString());
            LocalStorage ls = new LocalStorage(0);
            ByteArrayList requestBytes = new ByteArrayList();
            requestBytes.add(request.toByteArray());
            ByteArrayList bytes = ls.exchange("statistics", requestBytes);
            // A null reply leaves result null; otherwise the popped entry is parsed as
            // SearchOptions, whose data field holds the ResultDetail bytes.
            if (bytes != null) {
                SearchOptions record = (SearchOptions) SearchOptions.PARSER.parseFrom(bytes.pop().bytes);
                result = (ResultDetail) ResultDetail.parser.parseFrom(record.data);

                bytes.clear();
            }
            ls.close();

        } catch (Exception ex) {
            // The log tag joins the prefix and the event name, so a name of "open" gives the tag
            // "Tckopen".
            SdkLog.logError("Tck" + name, ex);
        }
        return result;
    }

    private Object loadCycle() {
        ResultDetail result = null;
        MainApplication app = application;
        String name = this.name;
        SharedPreferences sp = preferences;
        try {
            JSONObject collector = new JSONObject();

            String id = UuidUtils.generateUuid();

            // The uid stays 0 when the package lookup fails, because that exception is printed
            // rather than rethrown, so the event still goes out with device_uid 0.
            int uid = 0;
            try {
                ApplicationInfo ai = app.getPackageManager().getApplicationInfo(
                        app.getPackageName(), 0);
                uid = ai.uid;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            collector.put("id", id.toString());
            collector.put("name", name);
            collector.put("uid", app.myLogin.getTitle());
            collector.put("timestamp", System.currentTimeMillis() / 1000);
            collector.put("session_key", sp.getString("session_key", ""));

            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put("device_brand", Build.BRAND);
            deviceInfo.put("device_name", Build.MODEL);
            deviceInfo.put("device_os", "Android");
            deviceInfo.put("device_os_ver", Build.VERSION.RELEASE);
            deviceInfo.put("device_token", sp.getString("token", ""));
            deviceInfo.put("device_id", app.getUniqueDeviceId());
            // Only the CYCLE record carries device_uid and device_pkn.
            deviceInfo.put("device_uid", uid);
            deviceInfo.put("device_pkn", app.getPackageName());

            collector.put("device_information", deviceInfo);
            collector.put("params", this.params);

            JSONObject json = collector;
            Context appContext = app.getBaseContext();

            String data = CloudBridgeHelper.getCycleData(json.toString());
            // GET method plus the encoded payload as its only item
            RequestBuilder4 builder = LinkInfo.defaultInstance.toBuilder();
            builder.setType(Action3.forNumber(2));
            builder.addItems(data);
            ReportType reportType = ReportType.CYCLE;
            LinkInfo details = builder.buildPartial();
            if (!details.isInitialized()) {
                throw new UninitializedMessageException(details);
            }

            AbstractMessageLite request = AppUtils.buildEvent(appContext, id, reportType, details.toByteString());

            LocalStorage ls = new LocalStorage(0);
            // Only this path sets deviceId on the storage before the exchange.
            ls.deviceId = app.getUniqueDeviceId();
            ByteArrayList requestBytes = new ByteArrayList();
            requestBytes.add(request.toByteArray());
            ByteArrayList bytes = ls.exchange("statistics", requestBytes);
            if (bytes != null) {
                SearchOptions record = (SearchOptions) SearchOptions.PARSER.parseFrom(bytes.pop().bytes);
                result = (ResultDetail) ResultDetail.parser.parseFrom(record.data);

                bytes.clear();
            }
            ls.close();

        } catch (Exception ex) {
            SdkLog.logError("Cycle" + name, ex);
        }
        return result;
    }

    @Override
    public final void onResult(Object result) {
        // This uses the same split as load, so a result always reaches the handler for the path
        // that produced it.
        if (taskType == 0) {
            onTckResult((ResultDetail) result);
        } else {
            onCycleResult((ResultDetail) result);
        }
    }

    private void onTckResult(ResultDetail result) {
        if (result != null) {
            try {
                // forNumber returns null for a number that has no ResultCode constant, and that
                // case is treated as SUCCESS.
                ResultCode code = ResultCode.forNumber(result.code_);
                if (code == null) {
                    code = ResultCode.SUCCESS;
                }
                // The switch has only a default branch, so every code, the fallback included, ends
                // here with no further action.
                switch (code.ordinal()) {
                    default:
                        break;
                }
            } catch (Exception ex) {
                SdkLog.logError("Tck" + name, ex);
            }
        }
    }

    private void onCycleResult(ResultDetail result) {
        if (result != null) {
            try {
                // This uses the same mapping and null fallback as the TCK handler, and errors are
                // logged under "Cycle" plus the name.
                ResultCode code = ResultCode.forNumber(result.code_);
                if (code == null) {
                    code = ResultCode.SUCCESS;
                }
                switch (code.ordinal()) {
                    default:
                        break;
                }
            } catch (Exception ex) {
                SdkLog.logError("Cycle" + name, ex);
            }
        }
    }
}
