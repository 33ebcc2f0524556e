/*
 * Keeps ad-filter state in memory and decides, per request, whether a URL is let through. The
 * constructor binds the "fhspab" preferences and, if the static enabled flag is already set,
 * passes any cached "ab_content" text to a background RuleContentTask. updateFilters sets that
 * flag and queues a TaggedDelegate task when the stored fetch is stale. shouldBlock reads the host
 * lists, rules and rule indexes, which are public fields reachable from those tasks through the
 * this reference passed to them.
 */
package app.content;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.telmero.MainApplication;

import app.task.TaskDispatcher;
import parsing.RuleContentTask;
import app.ad.player.TaggedDelegate;

public final class AdBlockManager {
    /**
     * Static, so every instance reads it; the constructor loads cached rules only if it was true
     * before construction, and updateFilters turns it on.
     */
    public static boolean enabled;
    public static volatile AdBlockManager instance;
    public String filterUrl;
    public final SharedPreferences esp;
    public final HashMap rulesById = new HashMap();
    public final ArrayList rules = new ArrayList();
    public final HashMap tokenIndex = new HashMap();
    public final ArrayList genericRules = new ArrayList();
    public final ArrayList allowedHosts = new ArrayList();
    public final ArrayList blockedHosts = new ArrayList();
    
	public AdBlockManager(MainApplication app) {
		SharedPreferences sharedPreferences = app.getSharedPreferences("fhspab", Context.MODE_PRIVATE);
		esp = sharedPreferences;
		if (!enabled) {
			return;
		}
		String aBString = sharedPreferences.getString("ab_content", null);
		if (aBString != null) {
			long currentTimeMillis = System.currentTimeMillis();
			TaskDispatcher d = new TaskDispatcher(new RuleContentTask(this, aBString, currentTimeMillis));
			d.submitTask();
		}
	}
    
    public final void updateFilters() {
        enabled = true;
        String ddUrl2 = "https://api.filters.example/filter.txt?v=1.0.0.5";
        if (!ddUrl2.equals(filterUrl)) {
            filterUrl = ddUrl2;
        }
        SharedPreferences afSp2 = esp;
        String val = afSp2.getString("ab_fetch_url", "");
        int now = (int) (System.currentTimeMillis() / 1000);
        // -1 stands for never fetched: with now at 100000 the gap is 100001, which is above 86400,
        // so a missing timestamp always leads to a refetch.
        int ts = afSp2.getInt("ab_update_timestamp", -1);
        // refetch when the clock went back, a day has passed or the source changed
        if (now < ts || (now - ts) > 86400 || !val.equals(filterUrl)) {
            new TaskDispatcher(new TaggedDelegate(this, 7)).submitTask();
        }
    }
    
	/**
	 * Returns true only when the parsed host is in allowedHosts; a disabled manager, a null url,
	 * an unparsable host, a matching rule or a blockedHosts entry each give false, and the return
	 * values of the evaluate calls are not used.
	 */
	public final boolean shouldBlock(String url, String type, String origin, String urlType) {
		String host;
		if (enabled) {
			if (url != null) {
				try {
					// The host is taken from the second argument, type, not from url; a URI
					// without a host yields null, which the list lookups then test as a key.
					host = new URI(type).getHost();
				} catch (Exception unused) {
					return false;
				}
				Iterator it = rules.iterator();
				while (it.hasNext()) {
					if (((FilterRule) it.next()).matchesUrl(url)) {
						return false;
					}
				}
				if (blockedHosts.contains(host)) {
					return false;
				}
				if (allowedHosts.contains(host)) {
					return true;
				}
				// The index is keyed by the whole url string; casting errors inside the loop are
				// swallowed, so the generic rules below still run.
				if (tokenIndex.containsKey(url)) {
					try {
						Iterator it2 = ((ArrayList) tokenIndex.get(url)).iterator();
						while (it2.hasNext()) {
							FilterRule rule = (FilterRule) rulesById.get((String) it2.next());
							if (rule != null) {
								rule.evaluate(url, host, type, origin, urlType);
							}
						}
					} catch (Exception ex) {
					}
				}
				Iterator it3 = genericRules.iterator();
				while (it3.hasNext()) {
					FilterRule rule2 = (FilterRule) rulesById.get((String) it3.next());
					if (rule2 != null) {
						rule2.evaluate(url, host, type, origin, urlType);
					}
				}
			}
		}
		return false;
	}
}
