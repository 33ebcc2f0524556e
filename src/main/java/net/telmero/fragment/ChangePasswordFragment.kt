/*
 * Screen for changing the logged-in user's password. It reads the account from MainApplication,
 * wires show/hide toggles on three password fields and a back button, and submits the change
 * through a TaskDispatcher. The current-password row is only shown, and only read, when the
 * profile's hidden flag is true. changePassword first validates the input and writes any error
 * into errorContainer; only when both checks pass does it start the ResultCallback and submit the
 * task.
 */
package net.telmero.fragment

import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.proto.MediaEntry
import app.task.TaskDispatcher
import net.telmero.MainActivity
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.adapter.ResultCallback
import net.telmero.custom.FontAwesome
import net.telmero.databinding.FragmentChangePasswordBinding

class ChangePasswordFragment : BaseFragment() {
    lateinit var binding: FragmentChangePasswordBinding
    lateinit var app: MainApplication
    lateinit var profile: MediaEntry
    lateinit var mainActivity: MainActivity

    companion object {
        @JvmStatic
        fun newInstance(): ChangePasswordFragment {
            return ChangePasswordFragment()
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivity = requireActivity() as MainActivity
        app = mainActivity.application as MainApplication
        profile = app.myLogin
        binding.backButton.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        passwordToggle(binding.currentPasswordToggle, binding.currentPasswordEditText)
        passwordToggle(binding.newPasswordToggle, binding.newPasswordEditText)
        passwordToggle(binding.confirmNewPasswordToggle, binding.confirmNewPasswordEditText)
        binding.passwordUpdateButton.setOnClickListener { changePassword() }
        // This pairs with changePassword, which sends an empty current password when hidden is
        // false.
        if (!profile.hidden) {
            binding.currentPasswordContainer.visibility = View.GONE
            binding.currentPasswordLabel.visibility = View.GONE
        }
    }

    private fun passwordToggle(icon: FontAwesome, input: EditText) {
        icon.setOnClickListener { togglePassword(icon, input) }
    }

    fun togglePassword(icon: FontAwesome, input: EditText) {
        // The icon's text holds the state: the eye glyph means the field is masked, so a click
        // reveals the text and switches to the slash glyph.
        if (icon.text.equals(getString(R.string.fa_eye))) {
            icon.text = getString(R.string.fa_eye_slash)
            input.transformationMethod = HideReturnsTransformationMethod.getInstance()
        } else {
            icon.text = getString(R.string.fa_eye)
            input.transformationMethod = PasswordTransformationMethod.getInstance()
        }
    }

    fun changePassword() {
        var current = ""
        if (profile.hidden) {
            current = binding.currentPasswordEditText.text.toString()
        }
        val new = binding.newPasswordEditText.text.toString()
        val confirmation = binding.confirmNewPasswordEditText.text.toString()
        // For example, a 7-character value is rejected here, while an 8-character one moves on to
        // the confirmation check.
        if (TextUtils.isEmpty(new) || new.length < 8) {
            binding.errorContainer.text = getString(R.string.new_password_error_message)
        } else if (new != confirmation) {
            binding.errorContainer.text = getString(R.string.password_mismatch_error)
        } else {
            val hostActivity = activity
            // The outer dispatcher wraps an inner one built from the host activity, both passwords
            // and this callback; callback.onStart is called before submitTask.
            val callback = ResultCallback(this, 6)
            val task = TaskDispatcher(
                TaskDispatcher(hostActivity as Any?, current, new, callback, 19)
            )
            callback.onStart()
            task.submitTask()
        }
    }
}
