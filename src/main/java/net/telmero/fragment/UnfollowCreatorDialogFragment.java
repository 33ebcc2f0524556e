/*
 * Builds a confirm-or-cancel dialog asking whether to unfollow a creator. newInstance stores the
 * MediaEntry in the arguments under "creator", and onCreateDialog reads it back. The fragment has
 * to be made through newInstance; otherwise getArguments returns null and building the dialog
 * fails.
 */
package net.telmero.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import net.telmero.R;

import app.proto.MediaEntry;
import theme.ThemeColors;

public class UnfollowCreatorDialogFragment extends DialogFragment
{

    private MediaEntry creator;


    public static UnfollowCreatorDialogFragment newInstance(MediaEntry creaotr)
    {
        Bundle args = new Bundle();
        args.putSerializable("creator", creaotr);

        UnfollowCreatorDialogFragment fragment = new UnfollowCreatorDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull @Override public Dialog onCreateDialog(@Nullable Bundle savedInstanceState)
    {
        // Reading the creator from the arguments lets the dialog rebuild after the fragment is
        // recreated, because the fragment manager keeps the arguments.
        creator = (MediaEntry) getArguments().getSerializable("creator");

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), ThemeColors.getDialogTheme());
        // the loaded icon is not used
        ContextCompat.getDrawable(getActivity(), net.telmero.R.drawable.icon_unsubscribe);
        // The message is the unfollow_creator text, a space, the creator's subtitle and a question
        // mark. The listeners for both buttons are built with 4.
        builder.setMessage(getString(net.telmero.R.string.unfollow_creator) + " " + creator.getSubtitle() + "?").setPositiveButton(getString(net.telmero.R.string.unfollow_creator), new DialogConfirmClickListener(this, 4)).setNegativeButton(getString(R.string.cancel), new DismissClickListener(4));
        // Create the AlertDialog object and return it
        return builder.create();
    }
}
