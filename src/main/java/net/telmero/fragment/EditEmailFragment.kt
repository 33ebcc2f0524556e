/*
 * Lets the user set and confirm the account email, either by typing an address or by signing in
 * with Google. onViewCreated reads the login profile from MainApplication, picks which of the
 * edit, pending or success views to show, and wires the buttons. A typed address goes through
 * onEmailAction to an EMAIL_CHECK or EMAIL_SET session request. A Google sign-in result goes to
 * setEmailWithToken, which sends EMAIL_SET with the ID token. binding and profile are set in
 * onCreateView and onViewCreated, and every method that touches the views or profile needs them
 * set first.
 */
package net.telmero.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.bridge.TaskHandler
import app.interop.InteropUtils
import app.proto.ApiRequestType
import app.proto.MediaEntry
import app.task.StringUtils
import app.task.TaskDispatcher
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import net.telmero.ClickableLink
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.adapter.ResultCallback
import net.telmero.custom.GenreTextWatcher
import net.telmero.databinding.FragmentEditEmailBinding

class EditEmailFragment : BaseFragment() {
    lateinit var binding: FragmentEditEmailBinding
    /**
     * Set from MainApplication.myLogin in onViewCreated; its enabled, hidden, summary and iconUrl
     * fields decide what is shown, and iconUrl is used as the pending address.
     */
    lateinit var profile: MediaEntry
    /**
     * onEmailAction compares the typed address with this value: while they differ it sends
     * EMAIL_CHECK, and once they match it sends EMAIL_SET directly.
     */
    var isEmailChecked = ""

    companion object {
        const val TAG = "EditEmailFragment"
        @JvmStatic
        fun newInstance() = EditEmailFragment()

        @JvmStatic
        fun onSignInButtonClick(fragment: EditEmailFragment, launcher: ActivityResultLauncher<*>, view: View) {
            val gso =
                GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(fragment.getString(R.string.google_client_id))
                    .requestEmail()
                    .build()
            val client = GoogleSignIn.getClient(fragment.requireActivity(), gso)
            @Suppress("UNCHECKED_CAST")
            (launcher as ActivityResultLauncher<Intent>).launch(client.signInIntent)
        }
    }

    private fun bindGoogleSignIn() {
        // The launcher delivers the sign-in activity's result to handleActivityResult.
        val googleSignInLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result -> handleActivityResult(result) }
        // Setup Google Sign In
        binding.googleSignInContainer.setOnClickListener { onSignInButtonClick(this, googleSignInLauncher, it) }
    }

    fun handleActivityResult(result: ActivityResult) {
            // Only RESULT_OK is handled; a cancelled or failed sign-in activity returns silently
            // with no message.
            if (result.resultCode == Activity.RESULT_OK) {
                val task =
                    GoogleSignIn.getSignedInAccountFromIntent(result.data)
                try {
                    // getResult throws ApiException when sign-in failed; the catch shows the same
                    // failure toast as a missing email or token.
                    val account = task.getResult(ApiException::class.java)
                    val email = account.email
                    val idToken = account.idToken
                    // Both values are needed because setEmailWithToken sends the address together
                    // with the token.
                    if (email != null && idToken != null) {
                        setEmailWithToken(email, idToken)
                    } else {
                        notifyText(getString(R.string.reset_password_failed))
                    }
                } catch (e: Exception) {
                    notifyText(getString(R.string.reset_password_failed))
                }
            }
    }

    private fun checkEmail(email: String) {
        // Sends no token; the callback gets the address and 0, where setEmailWithToken passes 1.
        InteropUtils.startSessionRequest(
            requireContext(),
            ApiRequestType.EMAIL_CHECK,
            email,
            null,
            EmailChangeCallback(this, email, 0)
        )
    }

    fun notifyText(text: String?) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
    }

    fun resendEmailCode() {
        // The !! throws if iconUrl is null; the pending view that offers resending is only shown
        // when the profile has an icon URL.
        val email = profile.iconUrl!!
        setEmail(email, true)
    }

    private fun setEmail(email: String, resend: Boolean) {
        // The resend flag goes to EmailUpdateCallback, so one request type serves both the first
        // send and a resend.
        InteropUtils.startSessionRequest(
            requireActivity(),
            ApiRequestType.EMAIL_SET,
            email,
            null,
            EmailUpdateCallback(this, email, resend)
        )
    }

    fun setEmailLayoutError(text: String?) {
        binding.errorContainer.visibility = View.VISIBLE
        binding.errorContainer.text = text
    }

    fun setEmailPending() {
        binding.emailEditContainer.visibility = View.GONE
        binding.emailConfirmationContainer.visibility = View.VISIBLE
        binding.emailPendingContainer.visibility = View.VISIBLE
        // Shows the pending address followed by the pending_activation text in parentheses.
        binding.emailPending.text =
            profile.iconUrl + " (" + getString(R.string.pending_activation) + ")"
        // Confirmation text helper
        val text = getString(
            R.string.resend_confirmation_text,
            profile.iconUrl
        )
        val resend = getString(R.string.resend_email_link) + "."
        // The span offsets are indexes into this string, so the resend segment must appear in it;
        // if indexOf returned -1, setSpan would reject the range. For a 7-character segment found
        // at 20, the span covers 20 to 27.
        val stringModel = StringUtils.replaceSegment(text, resend)
        val spannableString =
            SpannableString(StringUtils.replaceSegment(text, resend))
        val resendLink = ClickableLink(this, 2)
        val startSegment = stringModel.indexOf(resend)
        spannableString.setSpan(
            resendLink, startSegment, startSegment + resend.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.emailConfirmationTextHelper.text = spannableString
        // Without LinkMovementMethod the link span inside the TextView would not react to taps.
        binding.emailConfirmationTextHelper.movementMethod = LinkMovementMethod.getInstance()
    }

    fun setEmailSuccess() {
        binding.emailSuccess.text = profile.summary
        binding.emailSuccess.visibility = View.VISIBLE
        binding.emailPendingContainer.visibility = View.GONE
        binding.emailEditContainer.visibility = View.GONE
        binding.emailConfirmationContainer.visibility = View.GONE
        // When the profile is not hidden, ChangePasswordFragment is added over the main content,
        // under the back stack entry "change_password", so Back returns here.
        if (!profile.hidden) {
            val changePasswordFragment = ChangePasswordFragment()
            requireActivity().supportFragmentManager
                .beginTransaction()
                .add(R.id.fragment_main_content_container, changePasswordFragment)
                .addToBackStack("change_password")
                .commit()
        }
    }

    private fun setEmailWithToken(email: String, token: String) {
        InteropUtils.startSessionRequest(
            requireActivity(),
            ApiRequestType.EMAIL_SET,
            email,
            token,
            EmailChangeCallback(this, email, 1)
        )
    }

    fun verifyEmail() {
        val token = binding.emailConfirmationEditText.text.toString()
        // An empty code shows an error and sends nothing.
        if (TextUtils.isEmpty(token)) {
            setEmailLayoutError(getString(R.string.update_pwd_retype))
        } else {
            val callback = ResultCallback(this, 9)
            val dispatcher = TaskDispatcher(
                TaskHandler(
                    requireContext(),
                    token,
                    16,
                    callback
                )
            )
            // onStart runs before submitTask so the callback is in its started state before the
            // request runs.
            callback.onStart()
            dispatcher.submitTask()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditEmailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast requires the application to be MainApplication; profile must be set here before
        // any state method reads it.
        profile = (requireActivity().application as MainApplication).myLogin
        binding.backButton.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        // enabled wins over a pending address; with neither, the edit form from the layout stays
        // visible.
        if (profile.enabled) {
            setEmailSuccess()
        } else if (profile.hasIconUrl()) {
            setEmailPending()
        }
        bindGoogleSignIn()
        // Setup email button
        binding.emailActionButton.setOnClickListener { onEmailAction() }
        binding.emailEditText.addTextChangedListener(GenreTextWatcher(this, 1))
        // Confirm code button
        binding.emailConfirmationButton.setOnClickListener {
            verifyEmail()
        }
        // Email edit container
        binding.emailPendingEditContainerButton.setOnClickListener { showEmailEdit() }
    }

    fun onEmailAction() {
        val email = binding.emailEditText.text.toString()
        // The address must be non-empty and match Patterns.EMAIL_ADDRESS before any request is
        // sent.
        if (!TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            if (email != isEmailChecked) {
                checkEmail(email)
            } else {
                setEmail(email, false)
            }
        } else {
            setEmailLayoutError(getString(R.string.wrong_email_address))
        }
    }

    fun showEmailEdit() {
        // Lets a user with a pending address go back to the edit form to enter a different one.
        binding.emailEditContainer.visibility = View.VISIBLE
        binding.emailConfirmationContainer.visibility = View.GONE
        binding.emailPendingContainer.visibility = View.GONE
    }
}
