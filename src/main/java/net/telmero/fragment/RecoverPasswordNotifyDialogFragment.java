/*
 * Builds a themed alert with the app icon and name as its header. Its message is the "recover
 * password sent" text followed by the email given to newInstance, with the email tinted in the
 * theme's brandColorSecondary. The email travels in the arguments Bundle under "email", so it is
 * still there when the fragment is re-created.
 */
package net.telmero.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import app.task.StringUtils;
import net.telmero.R;
import util.BundleUtil;
import theme.ThemeColors;

public class RecoverPasswordNotifyDialogFragment extends DialogFragment {

    public static RecoverPasswordNotifyDialogFragment newInstance(String email) {
        Bundle args = BundleUtil.bundleOf("email", email);
        RecoverPasswordNotifyDialogFragment fragment = new RecoverPasswordNotifyDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public @NonNull
    Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), ThemeColors.getDialogTheme());
        builder.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_logo));
        builder.setTitle(getString(R.string.app_name));
        // If the argument is missing, the email is empty rather than null, so the string handling
        // below cannot fail on it.
        String email = getArguments().getString("email", "");
        String messagePrefix = getString(R.string.recover_password_sent) + " ";
        String message = StringUtils.append(messagePrefix, email);
        SpannableString spannableMessage = new SpannableString(message);
        // The span runs from the prefix length, trailing space included, to the end of the
        // message, so only the appended text is coloured. For example, a 20-character prefix in a
        // 31-character message tints indices 20 to 30.
        spannableMessage.setSpan(new ForegroundColorSpan(ThemeColors.resolveColor(getContext(), R.attr.brandColorSecondary)), messagePrefix.length(), message.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setMessage(spannableMessage);
        return builder.create();
    }
}
