/*
 * Asks the user to turn on notifications in system settings, through a themed alert dialog showing
 * the app's icon and name.
 */
package net.telmero.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import net.telmero.R;

import theme.ThemeColors;

public class NotificationPermissionDialogFragment extends DialogFragment {
    public static NotificationPermissionDialogFragment newInstance() {
        Bundle args = new Bundle();
        NotificationPermissionDialogFragment fragment = new NotificationPermissionDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), ThemeColors.getDialogTheme());
        builder.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_stat_name));
        builder.setTitle(getString(R.string.app_name));
        builder.setMessage(getString(R.string.open_setting_for_notification_permission));
        // Opens the notification settings only when notifications are off; if they are already on,
        // nothing is launched and the button just closes the dialog.
        builder.setPositiveButton(getString(R.string.open_setting), (dialog, which) -> {
            boolean isGrantedByUser = isGrantedByUser(getActivity());
            if (!isGrantedByUser) {
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                // EXTRA_APP_PACKAGE set to this app's package makes the settings screen open on
                // this app's page.
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, getActivity().getPackageName());
                startActivityForResult(intent, 0);
                dismiss();
            }
        });
        // The empty listener still closes the dialog, since AlertDialog dismisses itself on a
        // button click.
        builder.setNegativeButton(getString(net.telmero.R.string.cancel), (dialog, which) -> {

        });
        return builder.create();
    }


    private boolean isGrantedByUser(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }


}
