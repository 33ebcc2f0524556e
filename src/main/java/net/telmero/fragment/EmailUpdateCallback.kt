/*
 * Handles the result of a request that changes the account email to newEmail in EditEmailFragment.
 * onStart clears the old error, locks the input and shows the spinner, and onComplete restores the
 * input and button. A success rebuilds the fragment's profile with newEmail, passes it to
 * MainApplication, calls setEmailPending and hides the edit form, optionally showing a notice. A
 * failure turns the NoticeMessage status into error text.
 */
package net.telmero.fragment

import android.view.View
import app.task.ResultCallback
import app.task.TaskResult
import util.BundleUtil
import net.telmero.MainApplication
import net.telmero.R
import app.proto.NoticeMessage
import app.proto.StatusCode3
import app.proto.ProfileBuilder3

class EmailUpdateCallback(
    val fragment: EditEmailFragment,
    val newEmail: String,
    val notifyOnSuccess: Boolean
) : ResultCallback<Any?> {

    override fun chain(origin: ResultCallback<Any?>): ChainedCallback? {
        return ChainedCallback(this, origin)
    }

    /**
     * A failure with unreadable data, or with data that is not a NoticeMessage, ends here without
     * any message, because both exceptions are caught and return.
     */
    override fun onFailure(msg: TaskResult) {
        val data = try {
            msg.data
        } catch (ex: java.lang.Exception) {
            return
        }
        try {
            if (data != null) {
                // EXISTED maps to err_0008; RATE_LIMIT_EXCEED shows err_0006 both inline and
                // through notifyText; other statuses show the message's own label.
                when ((data as NoticeMessage).result) {
                    StatusCode3.EXISTED -> this@EmailUpdateCallback.fragment.setEmailLayoutError(
                        this@EmailUpdateCallback.fragment.getString(R.string.err_0008)
                    )
                    StatusCode3.RATE_LIMIT_EXCEED -> {
                        this@EmailUpdateCallback.fragment.setEmailLayoutError(
                            this@EmailUpdateCallback.fragment.getString(R.string.err_0006)
                        )
                        this@EmailUpdateCallback.fragment.notifyText(
                            this@EmailUpdateCallback.fragment.getString(
                                R.string.err_0006
                            )
                        )
                    }
                    else -> this@EmailUpdateCallback.fragment.setEmailLayoutError((msg.data as NoticeMessage).getLabel())
                }
            } else {
                this@EmailUpdateCallback.fragment.setEmailLayoutError("null")
            }
        } catch (ex: java.lang.Exception) {
            return
        }
    }

    override fun onStart() {
        this@EmailUpdateCallback.fragment.binding.errorContainer.setText(
            ""
        )
        this@EmailUpdateCallback.fragment.binding.emailEditText.setEnabled(
            false
        )
        this@EmailUpdateCallback.fragment.binding.emailActionButton.setVisibility(
            View.INVISIBLE
        )
        this@EmailUpdateCallback.fragment.binding.emailLoading.setVisibility(
            View.VISIBLE
        )
    }

    override fun finish() {
        BundleUtil.finishCallback(this@EmailUpdateCallback, true)
    }

    override fun onComplete() {
        this@EmailUpdateCallback.fragment.binding.emailEditText.setEnabled(
            true
        )
        this@EmailUpdateCallback.fragment.binding.emailActionButton.setVisibility(
            View.VISIBLE
        )
        this@EmailUpdateCallback.fragment.binding.emailLoading.setVisibility(
            View.INVISIBLE
        )
    }

    override fun onSuccess(t: Any?) {
        var resultText: String
        // Throws out of onSuccess for a null or non-NoticeMessage result, before any profile
        // change; the value is not used further.
        val notice = t as NoticeMessage
        try {
            val newUserBuilder: ProfileBuilder3 =
                this@EmailUpdateCallback.fragment.profile.toBuilder()
            val userInfo: ProfileBuilder3 =
                newUserBuilder.setIconUrl(newEmail)
            // fragment.profile is replaced before setMyLogin reads it, so the application receives
            // the rebuilt profile. If anything here throws, the rest of the block, including
            // setEmailPending, is skipped silently.
            this@EmailUpdateCallback.fragment.profile = newUserBuilder.build()
            (this@EmailUpdateCallback.fragment.requireActivity().application as MainApplication).setMyLogin(
                this@EmailUpdateCallback.fragment.profile
            )
            this@EmailUpdateCallback.fragment.setEmailPending()
        } catch (ex: java.lang.Exception) {

        }
        // Sits outside the try, so the form is hidden even if the profile update failed.
        this@EmailUpdateCallback.fragment.binding.emailEditContainer.setVisibility(View.GONE)
        // notifyOnSuccess controls only the notice; email_stage_2 is formatted with newEmail as
        // its argument.
        if (notifyOnSuccess) {
            resultText =
                this@EmailUpdateCallback.fragment.getString(R.string.email_stage_2, newEmail)
            this@EmailUpdateCallback.fragment.notifyText(resultText)
        }
    }

    override fun onError(message: String?) {

    }
}
