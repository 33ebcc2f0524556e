/*
 * Handles the result of an email request made from EditEmailFragment, in one of two modes chosen
 * by mode. onStart locks the email input and shows the spinner, and onComplete undoes that; in
 * between, onSuccess or onFailure updates the fragment. In mode 0, a success records the email as
 * checked and relabels the action button. Any other mode writes the email into a rebuilt profile,
 * hands it to MainApplication and hides the edit form. Failures map the NoticeMessage status to an
 * inline error text.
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

/**
 * Mode 0 selects the check flow and every other value selects the commit flow; email is the
 * address the request was made for, and success uses it.
 */
class EmailChangeCallback(
    val fragment: EditEmailFragment,
    private val email: String,
    private val mode: Int
) : ResultCallback<Any?> {

    override fun chain(origin: ResultCallback<Any?>): ChainedCallback? {
        return ChainedCallback(this, origin)
    }

    /**
     * Both branches exit silently when reading msg.data throws or the data is not a NoticeMessage,
     * because the cast failure is caught. They differ only in that the commit flow also shows the
     * rate-limit text through notifyText.
     */
    override fun onFailure(msg: TaskResult) {
        when (mode) {
            0 -> {
                val data = try {
                    msg.data
                } catch (ex: java.lang.Exception) {
                    return
                }
                try {
                    if (data != null) {
                        // EXISTED shows err_0008 and RATE_LIMIT_EXCEED shows err_0006; any other
                        // status shows the label carried by the message itself.
                        when ((data as NoticeMessage).result) {
                            StatusCode3.EXISTED -> this@EmailChangeCallback.fragment.setEmailLayoutError(
                                this@EmailChangeCallback.fragment.getString(R.string.err_0008)
                            )
                            StatusCode3.RATE_LIMIT_EXCEED -> this@EmailChangeCallback.fragment.setEmailLayoutError(
                                this@EmailChangeCallback.fragment.getString(R.string.err_0006)
                            )
                            else -> this@EmailChangeCallback.fragment.setEmailLayoutError((msg.data as NoticeMessage).getLabel())
                        }
                    } else {
                        this@EmailChangeCallback.fragment.setEmailLayoutError("null")
                    }
                } catch (ex: java.lang.Exception) {
                    return
                }
            }
            else -> {
                val data = try {
                    msg.data
                } catch (ex: java.lang.Exception) {
                    return
                }
                try {
                    if (data != null) {
                        when ((data as NoticeMessage).result) {
                            StatusCode3.EXISTED -> this@EmailChangeCallback.fragment.setEmailLayoutError(
                                this@EmailChangeCallback.fragment.getString(R.string.err_0008)
                            )
                            StatusCode3.RATE_LIMIT_EXCEED -> {
                                this@EmailChangeCallback.fragment.setEmailLayoutError(
                                    this@EmailChangeCallback.fragment.getString(R.string.err_0006)
                                )
                                this@EmailChangeCallback.fragment.notifyText(
                                    this@EmailChangeCallback.fragment.getString(
                                        R.string.err_0006
                                    )
                                )
                            }
                            else -> this@EmailChangeCallback.fragment.setEmailLayoutError((msg.data as NoticeMessage).getLabel())
                        }
                    } else {
                        this@EmailChangeCallback.fragment.setEmailLayoutError("null")
                    }
                } catch (ex: java.lang.Exception) {
                    return
                }
            }
        }
    }

    /**
     * Locks the input while the request runs; onComplete is the counterpart that re-enables it, so
     * both must be called for the form to recover.
     */
    override fun onStart() {
        when (mode) {
            0 -> {
                this@EmailChangeCallback.fragment.binding.emailEditText.isEnabled =
                    false
                this@EmailChangeCallback.fragment.binding.emailActionButton.setVisibility(
                    View.INVISIBLE
                )
                this@EmailChangeCallback.fragment.binding.emailLoading.visibility =
                    View.VISIBLE
            }
            else -> {
                this@EmailChangeCallback.fragment.binding.emailEditText.setEnabled(
                    false
                )
                this@EmailChangeCallback.fragment.binding.emailActionButton.setVisibility(
                    View.INVISIBLE
                )
                this@EmailChangeCallback.fragment.binding.emailLoading.setVisibility(
                    View.VISIBLE
                )
                // Only the commit flow clears a previous error text before sending.
                this@EmailChangeCallback.fragment.binding.errorContainer.setText(
                    ""
                )
            }
        }
    }

    override fun finish() {
        BundleUtil.finishCallback(this@EmailChangeCallback, true)
    }

    /**
     * Restores the form the same way for both modes, so it does not depend on which flow ran or
     * whether it succeeded.
     */
    override fun onComplete() {
        this@EmailChangeCallback.fragment.binding.emailEditText.isEnabled =
            true
        this@EmailChangeCallback.fragment.binding.emailActionButton.setVisibility(
            View.VISIBLE
        )
        this@EmailChangeCallback.fragment.binding.emailLoading.setVisibility(
            View.INVISIBLE
        )
    }

    override fun onSuccess(t: Any?) {
        when (mode) {
            0 -> {
                // The cast sits outside any try, so a null or non-NoticeMessage result throws out
                // of onSuccess; the value itself is never read.
                val notice = t as NoticeMessage
                // After a successful check, the helper text and the button switch to the update
                // wording, and the checked address is kept in isEmailChecked.
                this@EmailChangeCallback.fragment.binding.emailTextHelper.setText(
                    this@EmailChangeCallback.fragment.getString(
                        R.string.email_input_email
                    )
                )
                this@EmailChangeCallback.fragment.binding.emailActionButton.setText(
                    this@EmailChangeCallback.fragment.getString(
                        R.string.email_update_email
                    )
                )
                this@EmailChangeCallback.fragment.isEmailChecked = email
            }
            else -> {
                // As in the check flow, this cast throws for a null or foreign result before the
                // profile is touched.
                val notice = t as NoticeMessage
                // Any exception while rebuilding or publishing the profile is swallowed, and it
                // also skips the notice and setEmailSuccess.
                try {
                    val newUserBuilder: ProfileBuilder3 = this@EmailChangeCallback.fragment.profile.toBuilder()
                    // Builder setters return the same builder, so userInfo and newUserBuilder are
                    // one object and setEnabled reaches the built profile.
                    val userInfo: ProfileBuilder3 = newUserBuilder.setSummary(email)
                    userInfo.setEnabled(true)
                    // setMyLogin reads profile after this call, so the application receives
                    // the updated profile.
                    this@EmailChangeCallback.fragment.profile = newUserBuilder.build()
                    (this@EmailChangeCallback.fragment.requireActivity().application as MainApplication).setMyLogin(
                        this@EmailChangeCallback.fragment.profile
                    )
                    this@EmailChangeCallback.fragment.notifyText(
                        this@EmailChangeCallback.fragment.getString(
                            R.string.email_updated
                        )
                    )
                    this@EmailChangeCallback.fragment.setEmailSuccess()
                } catch (ex: java.lang.Exception) {

                }
                // Runs even when the block above threw, so the edit form is hidden after every
                // successful commit.
                this@EmailChangeCallback.fragment.binding.emailEditContainer.setVisibility(
                    android.view.View.GONE
                )
            }
        }
    }

    override fun onError(message: String?) {

    }
}
