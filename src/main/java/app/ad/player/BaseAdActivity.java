package app.ad.player;

import com.fenreria.sdk.e1_2;

public abstract class BaseAdActivity extends e1_2 {

	@Override
	public abstract void destroy();

	protected BaseAdActivity() {
		// Passes null to the e1_2 constructor; subclasses must implement destroy.
		super(null);
	}
}
