package app.content;

/*
 * Holds AppUtils.jsonToPairs, moved here verbatim: nothing in the app calls it, and it needs header
 * checks (app.text.StringMatcher, app.util3.CommonUtils.checkHeaderName/checkHeaderValue) that are
 * renamed copies of an HTTP library's internals standing nowhere in the tree. This file stays out of the
 * build (build/app/excluded.txt).
 */

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Headers;
import app.text.StringMatcher;
import app.util3.CommonUtils;

abstract class AppUtilsLibraryRoles {
    /**
     * Every JSON member becomes one header. Names and values are trimmed, then checked as header
     * name and value before use. Pair order follows HashMap iteration, not the JSON order.
     */
    public static Headers jsonToPairs(JSONObject json) throws JSONException {
        HashMap hashMap = new HashMap();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            hashMap.put(key, json.getString(key));
        }
        // Flat layout: each name sits at an even index and its value at the next index.
        String[] pairs = new String[(hashMap.size() * 2)];
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String name = (String) entry.getKey();
            String value = (String) entry.getValue();
            String trimmedName = StringMatcher.trim(name).toString();
            String trimmedValue = StringMatcher.trim(value).toString();
            CommonUtils.checkHeaderName(trimmedName);
            CommonUtils.checkHeaderValue(trimmedValue, trimmedName);
            pairs[i] = trimmedName;
            pairs[i + 1] = trimmedValue;
            i += 2;
        }
        return Headers.of(pairs);
    }
}
