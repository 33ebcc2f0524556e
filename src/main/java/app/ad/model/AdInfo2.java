/*
 * Read-only description of an ad's type, status, state, size, URL, cache and extras, whose
 * duration alone can be set.
 */
package app.ad.model;

import org.json.JSONObject;

import app.ad.cache.AdCache;

public interface AdInfo2 {

	byte getType();

	byte getStatus();

	byte getState();

	long getSize();

	void setDuration(long duration);

	long getDuration();

	String getUrl();

	AdCache getCache();

	JSONObject getExtras();
}
