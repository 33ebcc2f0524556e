/*
 * Null-object AdInfo2 that answers zero for every numeric getter and null for the URL, cache and
 * extras.
 */
package app.ad.model;

import org.json.JSONObject;

import app.ad.cache.AdCache;

public final class EmptyAdInfo implements AdInfo2 {

	public int index;

	@Override
	public final byte getType() {
		return 0;
	}

	@Override
	public final byte getStatus() {
		return 0;
	}

	@Override
	public final byte getState() {
		return 0;
	}

	@Override
	public final long getSize() {
		return 0L;
	}

	/**
	 * Ignores the value, so getDuration keeps returning 0 after any call.
	 */
	@Override
	public final void setDuration(long duration) {

	}

	@Override
	public final long getDuration() {
		return 0L;
	}

	@Override
	public final String getUrl() {
		return null;
	}

	@Override
	public final AdCache getCache() {
		return null;
	}

	@Override
	public final JSONObject getExtras() {
		return null;
	}
}
