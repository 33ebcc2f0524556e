/*
 * Refreshes fields b and e of a shared e_2 from two h_2 lookups, then persists only b, with the
 * session id, into the private CRep preferences.
 */
package app.diagnostics;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ironsource.environment.e_2;
import com.ironsource.environment.h_2;

public final class ReportSaver implements Runnable {
    public Context context;
    public String sessionId;
    public e_2 deviceInfo;

    @Override
    public final void run() {
        try {
            String primary = h_2.C(this.context);
            boolean isEmpty = TextUtils.isEmpty(primary);
            // An empty lookup keeps the previous value, so String1 then stores whatever b already
            // held.
            if (!isEmpty) {
                this.deviceInfo.b = primary;
            }
            String secondary = h_2.D(this.context);
            if (!TextUtils.isEmpty(secondary)) {
                this.deviceInfo.e = secondary;
            }
            SharedPreferences.Editor edit = this.context.getSharedPreferences("CRep", Context.MODE_PRIVATE).edit();
            edit.putString("String1", this.deviceInfo.b);
            edit.putString("sId", this.sessionId);
            // An exception before this point is printed, and the stored preferences stay
            // untouched.
            edit.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
