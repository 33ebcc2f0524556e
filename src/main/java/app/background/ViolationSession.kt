/*
 * Holds one session, either as timing data saved to preferences or as a violation report sent
 * through LocalStorage, depending on which constructor was used. The bookkeeping form stores Long
 * times and a random UUID, and saveSession persists them. The report form keeps String times, a
 * ThreatSignal and a JSONObject in the same Any-typed fields. load casts these back, builds a
 * request and parses the stored reply. onResponse takes that reply and decides whether the main
 * activity signs the user out.
 */
package app.background

import android.preference.PreferenceManager
import com.fenreria.sdk.SdkLog
import app.proto.SettingsMessage
import app.proto.ThreatSignal
import app.proto.Profile3 as UserViolationResponse
import app.proto.MetadataLevel as UserViolationStatus
import app.request.RequestFactory
import appevents.LaunchSource
import storage.LocalStorage
import collection.ByteArrayList
import net.telmero.MainApplication
import org.json.JSONObject
import callback.AsyncLoadCallback
import com.facebook.FacebookSdk
import java.util.UUID

class ViolationSession : AsyncLoadCallback {

    /**
     * Set only by the report form; saveSession reads it as a LaunchSource, while load and
     * onResponse read it as MainApplication.
     */
    var context: Any? = null
    /**
     * This holds a Long in the bookkeeping form and a String in the report form; each reader casts
     * to the type its form stored.
     */
    val sessionStartTime: Any?
    var sessionEndTime: Any? = null
    /**
     * Set in the report form only; onResponse casts it to a non-null ThreatSignal.
     */
    var violationType: Any? = null
    var interruptionCount: Int = 0
    var sessionId: Any?

    // Session bookkeeping use
    constructor(startTime: Long?, endTime: Long?) {
        // context stays null in this form, so saveSession skips the source-application block.
        val id = UUID.randomUUID()
        sessionStartTime = startTime
        sessionEndTime = endTime
        sessionId = id
    }

    // Violation report use
    constructor(context: MainApplication, startTimeStr: String?, endTimeStr: String?, violationTypeStr: ThreatSignal?, interruption: Int, metadata: JSONObject?) {
        // Report form: sessionId holds the metadata object, not a UUID, so saveSession's UUID cast
        // fails on this form. Use load and onResponse with it.
        this.context = context
        sessionStartTime = startTimeStr
        sessionEndTime = endTimeStr
        violationType = violationTypeStr
        interruptionCount = interruption
        sessionId = metadata
    }

    fun saveSession() {
        val editor = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext()).edit()
        // A null time is saved as 0.
        val startTime = sessionStartTime as Long?
        editor.putLong("com.facebook.appevents.SessionInfo.sessionStartTime", startTime ?: 0L)
        val endTime = sessionEndTime as Long?
        editor.putLong("com.facebook.appevents.SessionInfo.sessionEndTime", endTime ?: 0L)
        editor.putInt("com.facebook.appevents.SessionInfo.interruptionCount", interruptionCount)
        // Stored as the UUID's string form.
        editor.putString("com.facebook.appevents.SessionInfo.sessionId", (sessionId as UUID).toString())
        editor.apply()
        // Source-application keys are written, with a second editor, only when context holds a
        // LaunchSource.
        val sourceInfo = context as LaunchSource?
        if (sourceInfo != null) {
            val sourceEditor = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext()).edit()
            sourceEditor.putString("com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage", sourceInfo.callingPackage)
            sourceEditor.putBoolean("com.facebook.appevents.SourceApplicationInfo.openedByApplink", sourceInfo.openedByAppLink)
            sourceEditor.apply()
        }
    }


    override fun load(): Any? {
        var result: Any? = null
        try {
            val request = RequestFactory
                .buildUserViolationRequest(
                    (context as MainApplication).baseContext,
                    sessionStartTime as String?,
                    sessionEndTime as String?,
                    violationType as ThreatSignal?,
                    interruptionCount,
                    sessionId as JSONObject?
                )
            val ls = LocalStorage(0)
            val byteArrayList = ByteArrayList()
            byteArrayList.add(request.toByteArray())
            // The request bytes go to the accounts query; a null reply leaves result null.
            val q = ls.query("accounts", byteArrayList)
            if (q != null) {
                // Only the first reply is read: a SettingsMessage whose payload is parsed as the
                // violation response.
                val violation = q.pop()
                val temp = SettingsMessage.parseFrom(violation.bytes)
                val accountPayload = temp.payload
                val accountResp: UserViolationResponse = UserViolationResponse.PARSER.parseFrom(accountPayload) as UserViolationResponse
                result = accountResp
                q.release()
            }
            ls.close()
        } catch (e: Exception) {
            SdkLog.logError("UserViolation", e)
        }
        // Null when storage gave no reply or any step threw. onResponse then does nothing.
        return result
    }

    override fun onResponse(result: Any?) {
        val isObscure = result as UserViolationResponse?
        val applicationContext = context as MainApplication
        val localViolationType = violationType as ThreatSignal
        // True for nineteen signals; for these, a non-success status or a failed status read signs
        // the user out.
        val needSignOut =
            localViolationType.equals(ThreatSignal.MAGISK)
                    || localViolationType.equals(ThreatSignal.CONSOLE_DEBUG)
                    || localViolationType.equals(ThreatSignal.EMULATOR)
                    || localViolationType.equals(ThreatSignal.ADB_USB_DEBUG)
                    || localViolationType.equals(ThreatSignal.ADB_USB_DEBUG_NATIVE)
                    || localViolationType.equals(ThreatSignal.ADB_WIFI_DEBUG)
                    || localViolationType.equals(ThreatSignal.DISPLAY_MULTIPLE_DEVICES)
                    || localViolationType.equals(ThreatSignal.DISPLAY_PRESENTATION)
                    || localViolationType.equals(ThreatSignal.DISPLAY_INVALID_SIZE)
                    || localViolationType.equals(ThreatSignal.FRD_21)
                    || localViolationType.equals(ThreatSignal.FRD_23)
                    || localViolationType.equals(ThreatSignal.FRD_24)
                    || localViolationType.equals(ThreatSignal.FRD_25)
                    || localViolationType.equals(ThreatSignal.TRC)
                    || localViolationType.equals(ThreatSignal.ITS)
                    || localViolationType.equals(ThreatSignal.PRIVATE_DNS)
                    || localViolationType.equals(ThreatSignal.WEBVIEW_DISALLOWED_HOST)
                    || localViolationType.equals(ThreatSignal.PN_UNKNOWN_HOST)
                    || localViolationType.equals(ThreatSignal.PN_HTTP_PORT_DENY)

        // A null result skips everything, so a missing reply never signs the user out.
        if (isObscure != null) {
            try {
                // A missing status counts as success; the fourth status always signs out
                when ((UserViolationStatus.forNumber(isObscure.kind) ?: UserViolationStatus.SUCCESS).ordinal) {
                    // Ordinal 0 takes no action, whatever the signal.
                    0 -> {
                    }
                    3 -> {
                        // Sign-out needs the main activity to be open; with none, nothing happens.
                        if (applicationContext.mainActivity != null) {
                            applicationContext.mainActivity!!.signOutByViolation(localViolationType)
                        }
                    }
                    else -> {
                        // Every other status signs out only for signals in needSignOut. With an
                        // ordinal of 2, EMULATOR signs out, while a signal outside the list does
                        // nothing.
                        if (needSignOut) {
                            if (applicationContext.mainActivity != null) {
                                applicationContext.mainActivity!!.signOutByViolation(localViolationType)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                SdkLog.logError("UserViolation", e)
                // If reading the status throws, the listed signals still sign out, as if the
                // status were not success.
                if (needSignOut) {
                    if (applicationContext.mainActivity != null) {
                        applicationContext.mainActivity!!.signOutByViolation(localViolationType)
                    }
                }
            }
        }
    }

}
