package app.ad.player;

import com.fenreria.sdk.AdObject;

public abstract class BaseAdActivity extends AdObject {

	public abstract void destroy();

	protected BaseAdActivity() {
		// Passes null to the AdObject constructor; subclasses must implement destroy.
		super(null);
	}
}
