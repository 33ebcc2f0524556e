/*
 * Shows the update prompt text from the server config key major_update_app_text and attaches a
 * ViewClickHandler (mode 3) carrying this activity and that config. onUpdateClick is a static
 * entry point that opens the store listing for the config's store_app_id.
 */
package net.telmero;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.click.ViewClickHandler;

import com.fenreria.sdk.SdkLog;

import net.telmero.databinding.ActivityMajorUpdateBinding;

import org.json.JSONObject;

public class MajorUpdateActivity extends BaseActivity {
	private static final String TAG = "MajorUpdateActivity";

	private ActivityMajorUpdateBinding binding;

	public static void onUpdateClick(MajorUpdateActivity activity, JSONObject param, View view) {
		activity.openStore(param, view);
	}

	private void openStore(JSONObject param, View view) {
		try {
			String appPackageName = param.getString("store_app_id");
			try {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
				// NO_HISTORY keeps the store screen out of the back stack; NEW_DOCUMENT with
				// MULTIPLE_TASK opens it in a task of its own.
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
				startActivity(intent);
			} catch (Exception e) {
				SdkLog.logError(TAG, e);
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
			}
		} catch (Exception e) {
			SdkLog.logError(TAG, e);
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		binding = ActivityMajorUpdateBinding.inflate(getLayoutInflater());
		View rootView = binding.getRoot();
		setContentView(rootView);
		JSONObject serverConfig = ((MainApplication) this.getApplication()).getServerConfig();

		try {
			// If the config is null or lacks the key, the exception is logged and the layout's own
			// text stays.
			binding.majorUpdateText.setText(serverConfig.getString("major_update_app_text"));
		} catch (Exception e) {
			SdkLog.logError(TAG, e);
		}
		binding.majorUpdateUpdateContainer.setOnClickListener(new ViewClickHandler(3, this, serverConfig));
	}
}
