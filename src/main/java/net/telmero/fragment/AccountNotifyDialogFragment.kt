/*
 * Shows an alert dialog about the logged-in account's email, with a cancel button that closes it
 * and a confirm button that opens the email-editing screen. The message comes from the account's
 * hidden and enabled flags. onCreateDialog inflates the binding and then calls viewCreatedCallback
 * itself, so the base class records the root view for theming before the listeners and message
 * text are set. The confirm path goes through the static onChangeEmailClicked, which adds
 * EditEmailFragment to the activity's back stack and then dismisses this dialog.
 */
package net.telmero.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.proto.MediaEntry
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.databinding.AccountNotifyDialogBinding

class AccountNotifyDialogFragment : BaseDialogFragment() {
    private lateinit var binding: AccountNotifyDialogBinding

    companion object {
        @JvmStatic
        fun newInstance(): AccountNotifyDialogFragment {
            return AccountNotifyDialogFragment()
        }

        @JvmStatic
        fun onChangeEmailClicked(account: MediaEntry?, fragment: AccountNotifyDialogFragment, view: View) {
            EditEmailFragment()
                .apply {
                    // Inside apply, this is the new EditEmailFragment, so the dialog's activity
                    // and dismiss come from fragment.
                    fragment.requireActivity().supportFragmentManager.beginTransaction()
                        .add(R.id.fragment_main_content_container, this)
                        .addToBackStack("change_email")
                        .commit()

                    fragment.dismiss()
                }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflated with no parent because the AlertDialog.Builder hosts the view through setView.
        binding = AccountNotifyDialogBinding.inflate(LayoutInflater.from(context))
        val builder = AlertDialog.Builder(requireActivity())
        builder.setView(binding.root)
        viewCreatedCallback(binding.root)
        return builder.create()
    }

    override fun viewCreatedCallback(view: View) {
        super.viewCreatedCallback(view)
        binding.cancelButton.setOnClickListener { dismiss() }
        val app = requireActivity().application as MainApplication
        val account = app.myLogin
        binding.confirmButton.setOnClickListener { onChangeEmailClicked(account, this, it) }
        // When both flags are false, the combined message is shown; when both are true, no branch
        // runs and the layout's default text stays.
        if (!account.hidden && !account.enabled) {
            binding.message.text = getString(R.string.email_not_verified_and_not_exist)
        } else if (!account.enabled) {
            binding.message.text = getString(R.string.email_not_verified)
        } else if (!account.hidden) {
            binding.message.text = getString(R.string.email_add_message)
        }
    }
}
