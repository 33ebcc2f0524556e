/*
 * Shows a dialog telling the user an update is available, with its text taken from the
 * application's server configuration and an update button. onViewCreated reads the config once and
 * passes that same JSONObject into the click handler, openStoreListing. That handler builds a
 * store intent from the config's store_app_id and then dismisses the dialog. A missing or
 * unreadable config value is logged and handled in one of two ways: a built-in message replaces
 * the text, or the store launch is skipped.
 */
package net.telmero.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.fenreria.sdk.SdkLog;

import net.telmero.MainApplication;
import net.telmero.databinding.FragmentNotifyUpdateBinding;

import org.json.JSONObject;

public class NotifyUpdateDialogFragment extends DialogFragment
{
    private static final String TAG = "NotifyUpdate";
    private FragmentNotifyUpdateBinding binding;

    public static NotifyUpdateDialogFragment newInstance()
    {
        Bundle args = new Bundle();
        NotifyUpdateDialogFragment fragment = new NotifyUpdateDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState)
    {
        binding = FragmentNotifyUpdateBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(
            @NonNull View view,
            @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // The cast expects the host activity's application to be MainApplication; the config
        // fetched here is also captured by the update button's lambda below.
        MainApplication app = (MainApplication) getActivity().getApplication();
        JSONObject serverConfig = app.getServerConfig();

        String updateAppText;
        // getString throws if the key is absent or serverConfig is null; either way the error is
        // logged and a fixed fallback message is shown instead.
        try
        {
            updateAppText = serverConfig.getString("update_app_text");
        }
        catch (Exception e)
        {
            SdkLog.logError(TAG, e);
            updateAppText = "Exampla đã có phiên bản mới. Hãy cập nhật ngay để có trải nghiệm tốt nhất.";
        }
        binding.updateText.setText(updateAppText);
        binding.update.setOnClickListener(v -> openStoreListing(this, serverConfig, v));
    }

    public static void openStoreListing(NotifyUpdateDialogFragment fragment, JSONObject serverConfig, View v)
    {
        // The outer try covers a missing store_app_id or a null config: then nothing is launched,
        // but the dialog is still dismissed below.
        try
        {
            String storeAppId = serverConfig.getString("store_app_id");
            // The store-scheme intent is tried first; if starting it throws, for example when no
            // installed app handles that scheme, the same id is opened as an https store page, and
            // a failure there falls to the outer catch.
            try
            {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + storeAppId));
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                fragment.startActivity(intent);
            }
            catch (Exception e)
            {
                SdkLog.logError(TAG, e);
                fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + storeAppId)));
            }
        }
        catch (Exception e)
        {
            SdkLog.logError(TAG, e);
        }
        // Reached after success and after either caught failure, so the dialog closes whether or
        // not a store page opened.
        fragment.dismiss();
    }
}
