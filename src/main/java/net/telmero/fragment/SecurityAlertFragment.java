/*
 * Shows a plain alert dialog with the app logo, the app name as its title and a fixed security
 * message. newInstance stores its result under "data". onCreateDialog builds the dialog from
 * string resources alone, and onCreateView inflates a binding kept in a field.
 */
package net.telmero.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import net.telmero.R;

import util.BundleUtil;
import net.telmero.databinding.FragmentSecurityAlertBinding;

public class SecurityAlertFragment extends DialogFragment {
    private FragmentSecurityAlertBinding binding;
    public static SecurityAlertFragment newInstance(String result) {
        Bundle b = BundleUtil.withString("data", result);
        SecurityAlertFragment f = new SecurityAlertFragment();
        f.setArguments(b);
        return f;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // No buttons are added, so the dialog closes only through the default cancel paths, such
        // as back or a tap outside.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_logo));
        builder.setTitle(getString(R.string.app_name));
        builder.setMessage(getString(R.string.security_alert_message));
        return builder.create();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater i, @Nullable ViewGroup p, @Nullable Bundle s) {
        binding = FragmentSecurityAlertBinding.inflate(i, p, false);
        return binding.getRoot();
    }
}
