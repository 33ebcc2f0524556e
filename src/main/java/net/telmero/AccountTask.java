/*
 * Runs one of three account jobs off the main thread, chosen by taskType, and what request holds
 * depends on that choice. Types 0 and 1 serialize request as a RecordBuilder9 and send it through
 * a LocalStorage exchange on the "accounts" channel. They then unwrap the reply's SettingsMessage
 * payload and parse it as a FilterEntry (type 0) or a PartialMessage (type 1). Any other type
 * fetches a JSON time reply over HTTP. For type 2, onPostExecute then treats request as an
 * AdminFragment and either passes the timestamp to buildCMSUrl or shows the retry view.
 */
package net.telmero;

import android.os.AsyncTask;
import android.view.View;

import com.fenreria.sdk.SdkLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import collection.ByteArrayList;

import app.proto.FilterEntry;
import app.proto.PartialMessage;
import app.proto.RecordBuilder9;
import app.proto.SettingsMessage;

import storage.LocalStorage;

import net.telmero.fragment.AdminFragment;

import org.json.JSONObject;

public final class AccountTask extends AsyncTask {
    public final int taskType;
    /**
     * Holds a RecordBuilder9 for types 0 and 1 and an AdminFragment for type 2; the casts below
     * assume that pairing.
     */
    public final Object request;

    public AccountTask(Object request, int taskType) {
        this.taskType = taskType;
        this.request = request;
    }

    @Override
    public final Object doInBackground(Object[] args) {
        switch (this.taskType) {
            case 0: return  doDeleteAccountInBackground((Void[]) args);
            case 1: return doAuthenticationInBackground((Void[]) args);
            // Any taskType other than 0 or 1 runs the time check.
            default: return doCheckTimestampInBackground((Void[]) args);
        }
    }

    private PartialMessage doAuthenticationInBackground(Void[] args) {
        PartialMessage res = null;
        try {
            LocalStorage ls = new LocalStorage(0);
            ByteArrayList requestBytes = new ByteArrayList();
            requestBytes.add(((RecordBuilder9) this.request).build().toByteArray());
            ByteArrayList bytes = ls.exchange("accounts", requestBytes);
            if (bytes != null) {
                // One entry is popped from the reply and parsed, and the list is cleared
                // afterward; a null reply leaves res null.
                SettingsMessage entry = SettingsMessage.fromBytes(bytes.pop().bytes);
                res = (PartialMessage) PartialMessage.PARSER.parseFrom(entry.payload);
                res.getText();
                bytes.clear();
            }
            ls.close();

        } catch (Exception ex) {
            SdkLog.logError("Authentication", ex);
        }
        // Every failure is logged and turns into a null result rather than an exception reaching
        // the caller.
        return res;
    }

    private FilterEntry doDeleteAccountInBackground(Void[] params) {
        FilterEntry res = null;
        try {
            LocalStorage ls = new LocalStorage(0);
            ByteArrayList requestBytes = new ByteArrayList();
            requestBytes.add(((RecordBuilder9) this.request).build().toByteArray());
            ByteArrayList bytes = ls.exchange("accounts", requestBytes);
            if (bytes != null) {
                SettingsMessage entry = SettingsMessage.fromBytes(bytes.pop().bytes);
                res = (FilterEntry) FilterEntry.PARSER.parseFrom(entry.payload);
                res.getValue();
                bytes.clear();
            }
            ls.close();

        } catch (Exception ex) {
            SdkLog.logError("DeleteAccount", ex);
        }
        return res;
    }

    private JSONObject doCheckTimestampInBackground(Void[] args) {
        JSONObject res = null;
        try {
            URL url = new URL("https://studio.mediaportal.example/content/gettime");

            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            // The read timeout is 10000 ms (10 s) and the connect timeout is 15000 ms (15 s); when
            // either expires an exception is thrown, caught and logged, and the method returns
            // null.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(15000);
            connection.setDoOutput(false);

            connection.connect();

            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder response = new StringBuilder();
            for (String line; (line = reader.readLine()) != null;) {
                // Each line gets a newline added back, so a one-line body {"error":0} becomes
                // {"error":0} plus a newline, which JSONObject still parses.
                response.append(line + "\n");
            }
            reader.close();

            String result = response.toString();
            // A body that is not a JSON object throws JSONException here, which is logged, and res
            // stays null.
            res = new JSONObject(result);

            connection.disconnect();

        } catch (Exception ex) {
            SdkLog.logError("AdminFragment", ex);
        }

        return res;
    }

    @Override
    public void onPostExecute(Object resO) {
        switch (this.taskType) {
            case 2: onCheckTimestampPostExecute((JSONObject) resO); break;
            default: super.onPostExecute(resO); break;
        }
    }

    private void onCheckTimestampPostExecute(JSONObject res) {
        super.onPostExecute(res);
        AdminFragment fragment = (AdminFragment)request;
        try {
            if (res != null) {
                // If the "error" or "ts" key is missing, the get call throws before the loading
                // view is hidden, so that view stays visible and only the log records the failure.
                int error = res.getInt("error");
                if (error == 0) {
                    long curTimestamp = res.getLong("ts");
                    fragment.buildCMSUrl(curTimestamp);
                } else {
                    fragment.retryContainer.setVisibility(View.VISIBLE);
                }

            } else {
                fragment.retryContainer.setVisibility(View.VISIBLE);
            }

            fragment.loading.setVisibility(View.GONE);

        } catch (Exception ex) {
            SdkLog.logError("AdminFragment", ex);
        }
    }
}
