/*
 * Runs once the mobile ads SDK finishes initializing. It walks the per-adapter status map and
 * builds a name, description and latency text for each entry. Only after that does it ask the
 * application's app-open ad manager to load an ad, so the first load always waits for
 * initialization to complete.
 */
package net.telmero;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Locale;
import java.util.Map;

public final class AdsInitListener implements OnInitializationCompleteListener {
	public final MainApplication application;

	public AdsInitListener(MainApplication application) {
		this.application = application;
	}

	@Override
	public final void onInitializationComplete(InitializationStatus initStatus) {
		Map<String, AdapterStatus> statusMap = initStatus.getAdapterStatusMap();
		for (String adapterClass : statusMap.keySet()) {
			AdapterStatus status = statusMap.get((Object) adapterClass);
			// The status text is built but never logged
			if (status == null) {
				new StringBuilder("Adapter name: ").append(adapterClass).append(", NULL");
				continue;
			}
			String.format(Locale.getDefault(), "Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency());
		}

		// Reached after the loop has visited every adapter entry. The application context is used,
		// so the load does not hold on to any activity.
		application.appOpenAdManager.loadAd(application.getApplicationContext());
	}
}
