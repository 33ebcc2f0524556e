/*
 * Asks the user to confirm account deletion in an alert dialog. Confirming calls
 * MainActivity.deleteAccount, and cancelling only dismisses the dialog, so the host activity must
 * be a MainActivity.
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

import net.telmero.MainActivity;

import theme.ThemeColors;

public class DeleteAccountNotifyDialogFragment extends DialogFragment {
    /**
     * No arguments are needed, so the bundle stays empty.
     */
    public static DeleteAccountNotifyDialogFragment newInstance() {
        Bundle args = new Bundle();

        DeleteAccountNotifyDialogFragment fragment = new DeleteAccountNotifyDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Uses the dialog theme from ThemeColors so the dialog follows the app theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), ThemeColors.getDialogTheme());
        builder.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_logo));
        builder.setTitle(getString(R.string.delete_account_title));
        builder.setMessage(getString(R.string.delete_account_message));
        // Labels are wrapped in HTML font tags and parsed with Html.fromHtml to tint them; the
        // cast throws ClassCastException if another activity hosts the dialog.
        builder.setPositiveButton(Html.fromHtml("<font color='#ff3b30'>" + getString(R.string.confirm) + "</font>"),
                (dialogInterface, i) -> ((MainActivity) getActivity()).deleteAccount());
        builder.setNegativeButton(Html.fromHtml("<font color='#604397'>" + getString(R.string.cancel) + "</font>"),
                (dialogInterface, i) -> dialogInterface.dismiss());
        return builder.create();
    }
}
