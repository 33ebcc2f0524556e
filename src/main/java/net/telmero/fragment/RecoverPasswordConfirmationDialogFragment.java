/*
 * Shows a confirmation dialog with the logged-in account's email. Confirm asks the hosting
 * MainActivity to start password recovery and then closes the dialog, while cancel only closes it.
 * onCreateDialog inflates the binding, wires it through viewCreatedCallback, and wraps the root
 * view in an AlertDialog.
 */
package net.telmero.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import app.proto.MediaEntry;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.databinding.RecoverPasswordDialogBinding;

public class RecoverPasswordConfirmationDialogFragment extends BaseDialogFragment {
    private RecoverPasswordDialogBinding binding;
    /**
     * The host must be a MainActivity, or the cast throws ClassCastException. Recovery is
     * requested before the dialog is dismissed.
     */
    void recoverAndDismiss(View v) {
        MainActivity activity = (MainActivity) requireActivity();
        activity.recoverPassword();
        dismiss();
    }

    void dismissOnCancel(View v) {
        dismiss();
    }

    public static RecoverPasswordConfirmationDialogFragment newInstance() {
        Bundle args = new Bundle();
        RecoverPasswordConfirmationDialogFragment fragment = new RecoverPasswordConfirmationDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public @NonNull
    Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        binding = RecoverPasswordDialogBinding.inflate(LayoutInflater.from(getContext()));
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setView(binding.getRoot());
        // Called by hand after binding is assigned, because viewCreatedCallback reads binding to
        // attach the button listeners and fill in the email.
        viewCreatedCallback(binding.getRoot());
        return builder.create();
    }

    @Override
    public void viewCreatedCallback(@NonNull View view) {
        super.viewCreatedCallback(view);
        binding.cancelButton.setOnClickListener((v) -> {
            dismissOnCancel(v);
        });
        binding.confirmButton.setOnClickListener((v) -> {
            recoverAndDismiss(v);
        });

        MainApplication application = (MainApplication) requireActivity().getApplication();
        MediaEntry myLogin = application.getMyLogin();
        // The email defaults to the login entry's summary and switches to the meta email only when
        // meta is present.
        String email = myLogin.getSummary();
        if (myLogin.hasMeta()){
            email = myLogin.getMeta().getEmail();
        }
        binding.email.setText(email);
    }
}
