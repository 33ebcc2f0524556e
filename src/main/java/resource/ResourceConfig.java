/*
 * Builds a resource configuration from JSON: name, version, main entry, a list of ResourceEntry
 * items and an optional archive download held as a RequestTask. parse reads every field and
 * returns the object only if isValid holds, so callers get null instead of a partial config.
 * getResources never returns null, because it creates an empty list on demand.
 */
package resource;

import android.text.TextUtils;
import android.util.Pair;

import app.net.request.RequestTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResourceConfig {
    public List resources;
    public RequestTask archive;
    public String main;
    public String name;
    public String version;

    public static ResourceConfig parse(final JSONObject jsonObject) {
        final ResourceConfig resourceConfig = new ResourceConfig();
        // optString gives an empty string for a missing key, and that empty value then fails
        // isValid.
        resourceConfig.name = jsonObject.optString("name");
        resourceConfig.version = jsonObject.optString("version");
        resourceConfig.main = jsonObject.optString("main");
        final JSONArray optJSONArray = jsonObject.optJSONArray("resources");
        final ArrayList<ResourceEntry> list = new ArrayList<ResourceEntry>();
        // A missing or empty array leaves resources as an empty list, not null.
        if (optJSONArray != null && optJSONArray.length() > 0) {
            for (int i = 0; i < optJSONArray.length(); ++i) {
                // Each element is read as a JSON object; level is 0 when absent.
                final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                final ResourceEntry e = new ResourceEntry();
                e.url = optJSONObject.optString("url");
                e.md5 = optJSONObject.optString("md5");
                e.level = optJSONObject.optInt("level");
                list.add(e);
            }
        }
        resourceConfig.resources = list;
        // archive is set only when resources_archive is present and is a JSON object; otherwise it
        // stays null.
        if (jsonObject.has("resources_archive")) {
            final JSONObject archiveJson = jsonObject.optJSONObject("resources_archive");
            if (archiveJson != null) {
                final RequestTask task = new RequestTask(11, (byte)0);
                // The archive URL goes into the secondary slot and its MD5 into the tertiary slot.
                task.setSecondary(archiveJson.optString("url"));
                task.setTertiary(archiveJson.optString("md5"));
                final JSONObject optJSONObject2 = archiveJson.optJSONObject("map");
                if (optJSONObject2 != null) {
                    // Each key/value of map becomes a Pair in the primary list. For example,
                    // {"a.js": "dir/a.js"} gives one Pair("a.js", "dir/a.js").
                    final Iterator<String> iterator = optJSONObject2.keys();
                    final ArrayList primary = new ArrayList();
                    while (iterator.hasNext()) {
                        final String s = iterator.next();
                        final String optString = optJSONObject2.optString(s);
                        final Pair<String, String> pair = new Pair<String, String>(s, optString);
                        primary.add(pair);
                    }
                    task.setPrimary(primary);
                }
                resourceConfig.archive = task;
            }
        }
        // A config missing name, version or main is dropped even when resources and archive
        // parsed.
        return resourceConfig.isValid() ? resourceConfig : null;
    }

    public final List getResources() {
        if (this.resources == null) {
            this.resources = new ArrayList();
        }
        return this.resources;
    }

    public final boolean isValid() {
        // main, version and name must all be non-empty; resources and archive are not checked.
        return !TextUtils.isEmpty((CharSequence)this.main) && !TextUtils.isEmpty((CharSequence)this.version) && !TextUtils.isEmpty((CharSequence)this.name);
    }
}
