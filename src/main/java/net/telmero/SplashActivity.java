/*
 * Drives the launch screen: onCreate starts the app-config job, whose result later calls init or
 * setAppConfigRetry. init sends a first launch through a dynamic-link lookup, and goes straight to
 * intent handling when a main activity already exists. Otherwise it fetches the profile when a
 * session key is stored. handleIntent turns a VIEW deep link into extras by its first and last
 * path segments. startNewActivity then opens SignInActivity or MainActivity depending on the
 * stored session key and finishes the splash. Two retry panels, one for config and one for the
 * profile, each restart their own step.
 */
package net.telmero;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.TaskWrapper;
import app.proxy.MultiHolder;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import java.util.StringTokenizer;

import net.telmero.databinding.ActivitySplashBinding;

public class SplashActivity extends BaseActivity {
	private static final String TAG = "SplashActivityA";

	private ActivitySplashBinding binding;

	private MainApplication mainApplication;

	@Override
	public void onCreate(@Nullable Bundle onSavedInstanceState) {
		super.onCreate(onSavedInstanceState);

		binding = ActivitySplashBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		// Nothing else starts until the config reply arrives, since the rest of the flow runs from
		// that callback.
		getAppConfig();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	private void getAppConfig() {
		// Mode 2 is neither 0 nor 1, so ConfigCallback takes its app-config path.
		new a3.Runner(new ConfigCallback(this, 2)).start();
	}

	private void getProfile(Intent intent) {
		SharedPreferences esp = ((MainApplication) getApplication()).getESP("fhsp");
		// A stored session key means the profile is fetched first; without one the intent is
		// handled at once.
		if (esp.contains("session_key")) {
			new a3.Runner(new MultiHolder(this, esp, 12, intent)).start();
		} else
			handleIntent(intent);
	}

	private void handleDynamicLink(Intent intent) {
		// The listeners are tied to this activity, so they are removed if the activity stops before
		// the link resolves. A failed lookup goes on as if no link had opened the app.
		FirebaseDynamicLinks.getInstance()
				.getDynamicLink(intent)
				.addOnSuccessListener(this, new TaskWrapper(15, this, intent))
				.addOnFailureListener(this, e -> getProfile(intent));
	}

	public final void handleIntent(Intent intent) {
		Uri data = intent.getData();
		// Only a VIEW intent with data and at least one path segment is rewritten; any other
		// intent passes unchanged to startNewActivity.
		if (Intent.ACTION_VIEW.equals(intent.getAction()) && data != null && data.getPathSegments().size() > 0) {
			String channelUsername;
			String last = data.getLastPathSegment();
			String protocol = data.getPathSegments().get(0);

			switch (protocol) {
				case "the-loai":
					// Example: last segment "name_123.html" gives two tokens. The first is
					// skipped, and "123.html" becomes "123". With "a_b_c" only "b" is read, and a
					// segment with no underscore is used whole.
					StringTokenizer genreTokens = new StringTokenizer(last, "_");

					if (genreTokens.countTokens() > 1)
						genreTokens.nextToken();

					channelUsername = genreTokens.nextToken();
					if (channelUsername.contains(".html"))
						channelUsername = channelUsername.replaceAll(".html", "");

					intent.putExtra("deep_link_type", "genre_detail");
					intent.putExtra("genre_key", channelUsername);
					break;

				case "album":
					StringTokenizer albumTokens = new StringTokenizer(last, "_");

					if (albumTokens.countTokens() > 1)
						albumTokens.nextToken();

					channelUsername = albumTokens.nextToken();
					if (channelUsername.contains(".html"))
						channelUsername = channelUsername.replaceAll(".html", "");

					intent.putExtra("deep_link_type", "playlist");
					intent.putExtra("playlist_id", channelUsername);
					break;

				// Both path names lead to the same channel link type and extra key.
				case "channel":
				case "kenh":
					StringTokenizer channelTokens = new StringTokenizer(last, "_");

					if (channelTokens.countTokens() > 1)
						channelTokens.nextToken();

					channelUsername = channelTokens.nextToken();
					if (channelUsername.contains(".html"))
						channelUsername = channelUsername.replaceAll(".html", "");

					intent.putExtra("deep_link_type", "channel");
					intent.putExtra("channel_username", channelUsername);
					break;

				// Episode and chapter paths use "content_item_detail", while the content paths
				// below use "content_detail"; both keep the id under "content_id".
				case "movie-eps":
				case "novel-chapter":
				case "comic-chapter":
					StringTokenizer tokenizer = new StringTokenizer(last, "_");

					if (tokenizer.countTokens() > 1)
						tokenizer.nextToken();

					channelUsername = tokenizer.nextToken();
					if (channelUsername.contains(".html"))
						channelUsername = channelUsername.replaceAll(".html", "");

					intent.putExtra("deep_link_type", "content_item_detail");
					intent.putExtra("content_id", channelUsername);
					break;

				case "truyen":
				case "comic":
				case "novel":
				case "post":
				case "bai-viet":
				case "movie":
				case "video":
					StringTokenizer contentTokens = new StringTokenizer(last, "_");

					if (contentTokens.countTokens() > 1)
						contentTokens.nextToken();

					channelUsername = contentTokens.nextToken();
					if (channelUsername.contains(".html"))
						channelUsername = channelUsername.replaceAll(".html", "");

					intent.putExtra("deep_link_type", "content_detail");
					intent.putExtra("content_id", channelUsername);
					break;
			}
		}

		// Reached for every intent, rewritten or not.
		startNewActivity(intent);
	}

	final void init() {
		mainApplication = (MainApplication) getApplication();
		SharedPreferences esp = mainApplication.getESP("fhsp");
		// first_open defaults to true, so a missing key counts as a first launch.
		if (esp.getBoolean("first_open", true))
			handleDynamicLink(getIntent());
		else if (mainApplication.getMainActivity() != null)
			handleIntent(getIntent());
		else {
			// When getIntent returns null an empty intent is used, which handleIntent passes on
			// without extras.
			Intent intent = getIntent();
			if (intent != null)
				getProfile(intent);
			else
				getProfile(new Intent());
		}
	}

	public static void onProfileRetryClick(SplashActivity activity, View view) {
		activity.onProfileRetry(view);
	}

	private void onProfileRetry(View view) {
		binding.splashLoading.setVisibility(View.VISIBLE);
		binding.splashRetryContainer.setVisibility(View.GONE);

		Intent intent = getIntent();
		if (intent != null)
			getProfile(intent);
		else
			getProfile(new Intent());
	}

	/**
	 * Hides the spinner and shows the retry panel with the profile message. The button listener is
	 * set anew in mode 0, while the config panel below uses mode 1.
	 */
	public final void setProfileGetRetry() {
		binding.splashLoading.setVisibility(View.GONE);
		binding.splashRetryContainer.setVisibility(View.VISIBLE);
		binding.splashRetryLabel.setText("Lấy thông tin đăng nhập không thành công, vui lòng thử lại");
		binding.splashRetryButton
				.setOnClickListener(new SplashClickListener(this, 0));
	}

	public static void onAppConfigRetryClick(SplashActivity activity, View view) {
		activity.onAppConfigRetry(view);
	}

	/**
	 * Shows the spinner and hides the panel before the config request restarts.
	 */
	private void onAppConfigRetry(View view) {
		binding.splashLoading.setVisibility(View.VISIBLE);
		binding.splashRetryContainer.setVisibility(View.GONE);

		getAppConfig();
	}

	final void setAppConfigRetry() {
		binding.splashLoading.setVisibility(View.GONE);
		binding.splashRetryContainer.setVisibility(View.VISIBLE);
		binding.splashRetryLabel.setText("Có lỗi xảy ra, vui lòng thử lại");
		binding.splashRetryButton
				.setOnClickListener(new SplashClickListener(this, 1));
	}

	private void startNewActivity(Intent intent) {
		SharedPreferences esp = ((MainApplication) getApplication())
				.getESP("fhsp");
		// An empty or absent session key sends the user to sign-in; any other value opens
		// MainActivity.
		String haystack = esp.getString("session_key", "");
		String needle = "";

		if (haystack.equals(needle))
			intent.setClass(this, SignInActivity.class);
		else
			intent.setClass(getApplicationContext(), MainActivity.class);
		// setFlags replaces every flag the incoming intent carried.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
		// The splash is finished so it is not left in the back stack behind the new screen.
		finish();
	}
}
