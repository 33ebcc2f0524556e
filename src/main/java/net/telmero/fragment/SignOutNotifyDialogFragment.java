/*
 * Shows a sign-out confirmation dialog, themed by ThemeColors.getDialogThemeId, with the app logo
 * and name. Its confirm and cancel buttons carry colored labels and each gets its own listener.
 */
package net.telmero.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import net.telmero.R;

import theme.ThemeColors;

public class SignOutNotifyDialogFragment extends DialogFragment {
    public static SignOutNotifyDialogFragment newInstance() {
        // An empty bundle still makes getArguments() non-null for any code that reads it.
        Bundle b = new Bundle();
        SignOutNotifyDialogFragment f = new SignOutNotifyDialogFragment();
        f.setArguments(b);
        return f;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), ThemeColors.getDialogThemeId());
        builder.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_logo));
        builder.setTitle(getString(R.string.app_name));
        builder.setMessage(getString(R.string.sign_out_message));
        // Html.fromHtml turns the font tag into a colored span. The confirm and cancel labels use
        // the same color.
        builder.setPositiveButton(Html.fromHtml("<font color='#604397'>" + getString(R.string.confirm) + "</font>"), new DialogConfirmClickListener(this, 2));
        builder.setNegativeButton(Html.fromHtml("<font color='#604397'>" + getString(net.telmero.R.string.cancel) + "</font>"), new DismissClickListener(2));
        return builder.create();
    }
}
