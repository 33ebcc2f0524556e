/*
 * Confirmation dialog that asks the user to confirm unfollowing a content item. The TraceRecord is
 * stored under "item" in the arguments. The button actions are handled by
 * DialogConfirmClickListener and DismissClickListener, each built with the code 3.
 */
package net.telmero.fragment;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import net.telmero.R;

import app.proto.TraceRecord;
import theme.ThemeColors;

public class UnfollowContentDialogFragment extends DialogFragment {

    public static UnfollowContentDialogFragment newInstance(TraceRecord item) {
        Bundle args = new Bundle();
        args.putSerializable("item", item);
        UnfollowContentDialogFragment fragment = new UnfollowContentDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), ThemeColors.getAlertDialogTheme());
        Drawable img = ContextCompat.getDrawable(getActivity(), net.telmero.R.drawable.zfun_logo_home);
        builder.setMessage(getString(net.telmero.R.string.unfollow_content_warning));
        // Button labels are wrapped in an HTML font tag and parsed with Html.fromHtml, so they
        // show in a fixed colour rather than the theme's.
        builder.setPositiveButton(
                Html.fromHtml("<font color='#604397'>" + getString(net.telmero.R.string.confirm) + "</font>"),
                new DialogConfirmClickListener(this, 3)
        );
        builder.setNegativeButton(
                Html.fromHtml("<font color='#604397'>" + getString(R.string.cancel) + "</font>"),
                new DismissClickListener(3)
        );
        return builder.create();
    }
}
