/*
 * Dialog that shows a contact string passed in its arguments and copies it to the clipboard when
 * the copy icon is tapped. onCreateDialog inflates the binding and wraps its root in an
 * AlertDialog. It then calls viewCreatedCallback itself to fill in the header, the message and the
 * click listener before returning the dialog. Both the icon and the static onCopyClick lead to
 * copyToClipboard, which shows a success or an error toast.
 */
package net.telmero.fragment;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.fenreria.sdk.SdkLog;

import net.telmero.R;
import net.telmero.databinding.ChannelDonationDialogBinding;

import util.BundleUtil;

public class ChannelContactDialogFragment extends BaseDialogFragment {
    private ChannelDonationDialogBinding binding;

    public static ChannelContactDialogFragment newInstance(String contact) {
        Bundle args = BundleUtil.bundleOf("message", contact);
        ChannelContactDialogFragment fragment = new ChannelContactDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static entry point that forwards to the given fragment's private copy method.
     */
    public static void onCopyClick(ChannelContactDialogFragment fragment, String contact, View element) {
        fragment.copyToClipboard(contact, element);
    }

    private void copyToClipboard(String contact, View element) {
        try {
            ClipboardManager clipboard = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("label", contact);
            clipboard.setPrimaryClip(clip);
            // The success toast only shows if setting the clip did not throw; any earlier
            // exception goes to the catch, which logs it and shows the error toast instead.
            Toast.makeText(getContext(), getString(R.string.clipboard_success_message), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            SdkLog.logError("Clipboard", e);
            Toast.makeText(getContext(), getString(R.string.clipboard_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        binding = ChannelDonationDialogBinding.inflate(LayoutInflater.from(getContext()));

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(requireActivity());
        builder.setView(binding.getRoot());
        AlertDialog dialog = builder.create();
        final View rootView = binding.getRoot();
        viewCreatedCallback(rootView);
        return dialog;
    }

    @Override
    public void viewCreatedCallback(@NonNull View view) {
        super.viewCreatedCallback(view);

        // add internal data to the views
        String contact = getArguments().getString("message", "");
        binding.headerIcn.setText(getString(R.string.domain_contact_title_fontawesome));
        binding.headerTitle.setText(getString(R.string.domain_contact_title_text));
        binding.message.setText(contact);
        binding.copyIcn.setOnClickListener(v -> copyToClipboard(contact, v));
    }
}
