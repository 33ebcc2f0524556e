/*
 * Handles a GraphRequest completion by deleting the report file of each TrackingEvent when the
 * response succeeded. Mode 0 does nothing while CrashShield flags ChangePasswordFragmentCompanion,
 * and it reports unexpected Throwables to CrashShield. Any other mode skips that check, and only
 * JSONException is caught there, so every other failure reaches the caller.
 */
package diagnostics

import com.facebook.internal.instrument.InstrumentUtility
import tracking.TrackingEvent
import org.json.JSONException
import app.crash.CrashShield
import com.facebook.GraphRequest
import com.facebook.GraphResponse

/**
 * items must hold TrackingEvent. Each event's report file (its key) is deleted only when the
 * response has no error and its body has success true.
 */
class ResponseHandler(private val items: List<*>, private val mode: Int) : GraphRequest.Callback {
    /**
     * Generic types are erased, so the list casts check no elements. An element of another type
     * fails only when its key is read inside forEach.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCompleted(response: GraphResponse) {
        when (mode) {
            0 -> {
                // The flag is keyed on ChangePasswordFragmentCompanion, not on this class.
                if (!CrashShield.isCrashing(ChangePasswordFragmentCompanion::class.java)) {
                    try {
                        val body = items as List<TrackingEvent>
                        if (response.error == null) {
                            val data = response.jsonObject
                            // A null jsonObject makes the comparison false. getBoolean throws
                            // JSONException when "success" is missing or not a boolean, which is
                            // swallowed below, and then no file is deleted.
                            if (data?.getBoolean("success") == true) {
                                body.forEach { event ->
                                    InstrumentUtility.deleteFile(event.key)
                                }
                            }
                        }
                    } catch (exception: JSONException) {
                    } catch (throwable: Throwable) {
                        // A non-JSON failure, such as a bad element cast, is reported and not
                        // rethrown.
                        CrashShield.report(ChangePasswordFragmentCompanion::class.java, throwable)
                    }
                }
            }
            else -> {
                // This branch has no CrashShield check, and its try catches only JSONException.
                val body = items as List<TrackingEvent>
                try {
                    if (response.error == null) {
                        val data = response.jsonObject
                        if (data?.getBoolean("success") == true) {
                            body.forEach { event ->
                                InstrumentUtility.deleteFile(event.key)
                            }
                        }
                    }
                } catch (exception: JSONException) {
                }
            }
        }

    }
}
