/*
 * Runs one of two background jobs, chosen by which constructor built it: copying a URL's bytes
 * into a file, or sending a channel registration request through LocalStorage. The constructor
 * fixes mode and fills source, target and host with different types for each job. doInBackground
 * and onPostExecute branch on mode and cast those fields back to the types that job stored. In the
 * download job, doInBackground calls downloadFile, and onPostExecute hands the file to the
 * callback only on success. In the registration job, doInBackground returns the parsed
 * ScanResponse or null, and onPostExecute shows toasts, stores the status in preferences and
 * resets the activity's controls.
 */
package app.background

import android.content.SharedPreferences
import android.os.AsyncTask
import android.view.View
import android.widget.Toast
import com.fenreria.sdk.SdkLog
import app.proto.RecordBuilder9 as RegisterRequestBuilder
import app.proto.RegisterResult
import app.proto.ScanResponse
import app.proto.SettingsMessage
import storage.LocalStorage
import collection.ByteArrayList
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.RegisterChannelActivity
import net.telmero.fragment.ProfileFragment
import com.facebook.appevents.internal.FileDownloadTask.Callback as AuthError
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashShield
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileOutputStream
import java.net.URL

class ChannelTask : AsyncTask<Any?, Any?, Any?> {
    // 0: downloads a file, 1: registers a channel
    val mode: Int

    /**
     * Mode 0 keeps the URL string here; mode 1 keeps the request builder.
     */
    val source: Any
    /**
     * Mode 0 keeps the destination File; mode 1 keeps the SharedPreferences that receive the
     * registration status.
     */
    val target: Any
    /**
     * Mode 0 keeps the callback told of a finished copy; mode 1 keeps the activity whose views are
     * updated.
     */
    val host: Any

    constructor(uriStr: String, file: File, authError: AuthError) {
        this.mode = 0
        this.source = uriStr
        this.target = file
        this.host = authError
    }

    /**
     * Registration form: the builder is only built later, inside doInBackground, off the main
     * thread.
     */
    constructor(activity: RegisterChannelActivity, record: RegisterRequestBuilder, preferences: SharedPreferences) {
        this.mode = 1
        this.source = record
        this.target = preferences
        this.host = activity
    }


    /**
     * Copies the body at the URL in source into the File in target. It returns true on success and
     * false if any Exception occurs on the way. It returns null when CrashShield has flagged this
     * object or when a non-Exception throwable reaches the outer catch.
     */
    fun downloadFile(vararg params: String): Boolean? {
        if (CrashShield.isObjectCrashing(this)) {
            return null
        }
        try {
            try {
                val iNetUrl = URL(source as String)
                val uc = iNetUrl.openConnection()
                // A negative length means the server gave none, and then the loop reads until the
                // end of the stream.
                val contentLength = uc.contentLength
                val isInputStream = DataInputStream(iNetUrl.openStream())
                val os = DataOutputStream(FileOutputStream(target as File))
                val value = ByteArray(8192)
                // Bytes still expected; this counts down by each read.
                var remaining = contentLength.toLong()
                while (contentLength < 0 || remaining > 0) {
                    // A read never asks for more than is left, so the file stops at the advertised
                    // length: with 20000 bytes the reads request 8192, 8192, then 3616.
                    val count = if (contentLength < 0) value.size else minOf(value.size.toLong(), remaining).toInt()
                    val read = isInputStream.read(value, 0, count)
                    // If the stream ends before the advertised length, an EOFException is raised,
                    // which the inner catch turns into false; when no length was given, the end of
                    // stream is the normal finish.
                    if (read == -1) {
                        if (contentLength < 0) {
                            break
                        }
                        isInputStream.close()
                        os.close()
                        throw EOFException()
                    }
                    os.write(value, 0, read)
                    remaining -= read
                }
                isInputStream.close()
                os.flush()
                os.close()


                return true
            } catch (e: Exception) {
                return false
            }
        } catch (e: Throwable) {
            CrashShield.handleThrowable(e, this)
            return null
        }
    }

    /**
     * Runs on the background thread; the value returned here is what onPostExecute receives.
     */
    public override fun doInBackground(vararg params: Any?): Any? {
        when (this.mode) {
            0 -> return if (CrashShield.isObjectCrashing(this)) {
                null
            } else try {
                // Only String arguments are passed on to downloadFile.
                this.downloadFile(*params.filterIsInstance<String>().toTypedArray())
            } catch (e: Throwable) {
                CrashShield.handleThrowable(e, this)
                null
            }
            else -> {
                var result: ScanResponse? = null

                try {
                    val ls = LocalStorage(0)
                    val byteArrayList = ByteArrayList()
                    // source is cast to the builder class and built here; a wrong type throws into
                    // the catch below, and the result stays null.
                    val registerRequest = RegisterRequestBuilder::class.java.cast(source).build()
                    byteArrayList.add(registerRequest.toByteArray())
                    // The request bytes go to the accounts query; a null reply leaves result null.
                    val q = ls.query("accounts", byteArrayList)
                    if (q != null) {
                        // Only the first reply is read; its bytes are a SettingsMessage whose
                        // payload holds the ScanResponse.
                        val reg = q.pop()
                        val temp = SettingsMessage.parseFrom(reg.bytes)
                        val accountPayload = temp.payload
                        result = ScanResponse.PARSER.parseFrom(accountPayload) as ScanResponse
                        // The reply is released once its payload is parsed, before storage is
                        // closed.
                        q.release()
                    }
                    ls.close()
                } catch (e: Exception) {
                    SdkLog.logError("RegisterChannel", e)
                }
                return result
            }
        }
    }

    public override fun onPostExecute(result: Any?) {
        when (this.mode) {
            0 -> {
                if (CrashShield.isObjectCrashing(this)) {
                    return
                }

                try {
                    // A null result, as when downloadFile returned null, makes this cast throw,
                    // and the throwable goes to CrashShield below.
                    val success = result as Boolean
                    if (CrashShield.isObjectCrashing(this)) {
                        return
                    }

                    // On false nothing is called, so the callback only hears of a completed copy.
                    if (success) {
                        try {
                            (host as AuthError).onComplete(target as File)
                        } catch (e: Throwable) {
                            CrashShield.handleThrowable(e, this)
                        }
                    }
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(e, this)
                }

            }
            else -> {
                val itemData = result as ScanResponse?
                super.onPostExecute(itemData)
                val activity = host as RegisterChannelActivity
                var status: Int? = null
                try {
                    // A status number that RegisterResult does not know counts as SUCCESS, so only
                    // a missing reply or a known non-success status shows an error toast.
                    if (itemData == null || (RegisterResult.forNumber(itemData.status) ?: RegisterResult.SUCCESS) != RegisterResult.SUCCESS) {
                        // The duplicate-subdomain message from the server is replaced by the
                        // localized 409 string. Any other message is shown as received; no reply
                        // shows the generic error.
                        if (itemData != null && itemData.getMessage() == "This subdomain has already been registered, please choose another.") {
                            Toast.makeText(activity.baseContext, activity.getString(R.string.register_channel_error_code_409), Toast.LENGTH_SHORT).show()
                        } else {
                            val message = itemData?.getMessage() ?: activity.getString(R.string.error)
                            Toast.makeText(activity.baseContext, message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // The ordinal of the details status decides what is stored below.
                        status = itemData.details.status.ordinal
                    }
                } catch (e: Exception) {
                    SdkLog.logError("RegisterChannel", e)
                    // An exception while reading the reply returns without restoring the button
                    // and loading views.
                    return
                }

                // status is non-null only on success; on failure the code skips straight to
                // re-enabling the form.
                if (status != null) {
                    val preference = target as SharedPreferences
                    try {
                        when (status) {
                            // commit writes the value synchronously on this thread.
                            0 -> preference.edit().putString("register_channel_status", "waiting").commit()
                            1 -> preference.edit().putString("register_channel_status", "approved").commit()
                            else -> {
                            }
                        }

                        // Any other ordinal stores nothing but still counts as success. The
                        // profile button is refreshed only if the main activity is open and holds
                        // the fragment tagged profile_tag.
                        val isOpen = (activity.application as MainApplication).mainActivity
                        if (isOpen != null && isOpen.supportFragmentManager.findFragmentByTag("profile_tag") != null) {
                            (isOpen.supportFragmentManager.findFragmentByTag("profile_tag") as ProfileFragment).updateBtnRegisterChannelView()
                        }

                        Toast.makeText(activity.baseContext, activity.getString(R.string.register_channel_success), Toast.LENGTH_SHORT).show()
                        // The activity is finished on success, and the re-enabling block below
                        // still runs on it afterwards.
                        activity.finish()
                    } catch (e: Exception) {
                        SdkLog.logError("RegisterChannel", e)
                        // A failure here returns before the form's views are reset.
                        return
                    }
                }

                // Reached after an error toast or after success, this gives the controls back to
                // the user and hides the loading view.
                try {
                    activity.disableAll(false)
                    activity.registerButton.visibility = View.VISIBLE
                    activity.registerLoading.visibility = View.GONE
                } catch (e: Exception) {
                    SdkLog.logError("RegisterChannel", e)
                }

            }
        }
    }
}
