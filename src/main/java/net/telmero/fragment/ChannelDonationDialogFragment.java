/*
 * Shows a dialog with a channel's donation text and a copy button. The text comes from the
 * "message" argument set by newInstance, or from a fallback string when that argument is empty.
 * onCreateDialog inflates the binding first and then calls viewCreatedCallback itself, because
 * that callback reads the binding to fill the message and set up the copy icon. Copying puts the
 * shown text on the system clipboard and reports the outcome in a toast.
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

import util.BundleUtil;

import net.telmero.R;
import net.telmero.databinding.ChannelDonationDialogBinding;

public class ChannelDonationDialogFragment extends BaseDialogFragment {

    private static final String ARG_MESSAGE = "message";

    private ChannelDonationDialogBinding binding;

    public ChannelDonationDialogFragment() {
    }

    public static ChannelDonationDialogFragment newInstance(String message) {
        ChannelDonationDialogFragment fragment = new ChannelDonationDialogFragment();
        Bundle args = BundleUtil.bundleOf(ARG_MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The binding must be assigned before viewCreatedCallback runs on the next lines, because
        // that callback dereferences it.
        binding = ChannelDonationDialogBinding
            .inflate(LayoutInflater.from(getContext()));
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setView(binding.getRoot());
        viewCreatedCallback(binding.getRoot());
        return builder.create();
    }

    @Override
    public void viewCreatedCallback(@NonNull View view) {
        super.viewCreatedCallback(view);
        // A missing key yields "", and both "" and an empty message fall through to the
        // no_donate_info string, so the dialog never shows a blank message.
        String donateInfo = getArguments().getString(ARG_MESSAGE, "");
        if (donateInfo.isEmpty()) {
            donateInfo = getString(R.string.no_donate_info);
        }
        binding.message.setText(donateInfo);
        // An effectively final copy is needed because donateInfo is reassigned above and so cannot
        // be captured by the lambda.
        final String copyText = donateInfo;
        binding.copyIcn.setOnClickListener(v -> copyToClipboard(copyText));
    }

    /**
     * Static entry point that forwards to the private instance method on the given fragment.
     */
    public static void copyToClipboard(ChannelDonationDialogFragment fragment, String text, View view) {
        fragment.copyToClipboard(text);
    }

    /**
     * If the clipboard service lookup, the cast or setPrimaryClip throws, the error toast replaces
     * the success toast instead of letting the exception propagate.
     */
    private void copyToClipboard(String text) {
        try {
            ((ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("label", text));
            Toast.makeText(getContext(), getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(getContext(), getString(R.string.default_error_message), Toast.LENGTH_SHORT).show();
        }
    }

}
