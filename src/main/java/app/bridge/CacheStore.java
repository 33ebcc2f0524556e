package app.bridge;

import android.content.Context;
import android.util.Log;

import com.fenreria.sdk.WebCacheHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The header store of the offline web cache (the store role of TaskHandlerLibraryRoles): each
 * cached body has a "_headers" file beside it in the cache folder (primary) holding its response
 * headers as JSON, plus the time the response was stored.
 */
public final class CacheStore {
    private static final String HEADER_CACHE_CONTROL = "Cache-Control";
    private static final String HEADER_CONTENT_LENGTH = "Content-Length";
    private static final String HEADER_CONTENT_TYPE = "Content-Type";
    private static final String HEADER_RESPONSE_TIME = "Response-Time";

    public final Object primary;

    public CacheStore(Context context) {
        this.primary = WebCacheHelper.getCacheDirectory(context);
    }

    /** The cached body of a url, or null when none is stored or its length differs from Content-Length. */
    public File findCachedFile(String md5) {
        String bodyPath = WebCacheHelper.findCachedFile((String) primary, md5, false);
        if (bodyPath == null) {
            return null;
        }
        String contentLengthValue = firstValue(readHeaders(md5), HEADER_CONTENT_LENGTH);
        long contentLength = 0L;
        if (contentLengthValue != null) {
            try {
                contentLength = Long.parseLong(contentLengthValue);
            } catch (Exception e) {
                contentLength = 0L;
            }
        }
        File bodyFile = new File(bodyPath);
        if (contentLength != 0L && contentLength != bodyFile.length()) {
            Log.e("OfflineStore", "findResourceCache error, file length: (" + bodyFile.length() + ") != contentLength: (" + contentLength + ")");
            return null;
        }
        return bodyFile;
    }

    /** True when the stored headers carry no max-age that still covers now (no headers count as expired). */
    public boolean needsRefresh(String md5) {
        HashMap<String, List<String>> headers = readHeaders(md5);
        if (headers == null) {
            Log.w("OfflineStore", "isCacheExpired, headers is null.");
            return true;
        }
        int maxAge = 0;
        Pattern pattern = Pattern.compile("^max-age=(\\d+)$");
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            List<String> value = entry.getValue();
            if (value == null || value.size() == 0 || !entry.getKey().equalsIgnoreCase(HEADER_CACHE_CONTROL)) {
                continue;
            }
            // the last Cache-Control entry decides; without a max-age it counts as 0
            maxAge = 0;
            String cacheControl = value.get(0);
            if (cacheControl == null) {
                continue;
            }
            for (String attr : cacheControl.toLowerCase(Locale.getDefault()).split(",")) {
                Matcher matcher = pattern.matcher(attr.trim());
                if (matcher.find()) {
                    try {
                        maxAge = Integer.parseInt(matcher.group(1));
                        break;
                    } catch (Exception e) {
                    }
                }
            }
        }
        int responseTime = getResponseTime(headers);
        return !(maxAge > 0 && responseTime > 0 && (int) (System.currentTimeMillis() / 1000L) <= responseTime + maxAge);
    }

    public HashMap<String, List<String>> readHeaders(String md5) {
        File headerFile = new File((String) primary, WebCacheHelper.buildCacheFileName(md5, true) + "_headers");
        if (!headerFile.exists()) {
            return null;
        }
        JSONObject jsonObject;
        try (FileInputStream in = new FileInputStream(headerFile)) {
            byte[] bytes = new byte[(int) headerFile.length()];
            int n = 0;
            while (n < bytes.length) {
                int r = in.read(bytes, n, bytes.length - n);
                if (r < 0) {
                    break;
                }
                n += r;
            }
            jsonObject = new JSONObject(new String(bytes, 0, n, StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            return null;
        }
        HashMap<String, List<String>> headers = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONArray values = jsonObject.optJSONArray(key);
            if (values == null) {
                continue;
            }
            List<String> valueList = new ArrayList<>();
            for (int i = 0; i < values.length(); i++) {
                valueList.add(values.optString(i));
            }
            headers.put(key, valueList);
        }
        return headers;
    }

    /** Stores the headers, keeping the first response time and the stored Content-Type when the new headers lack one. */
    public void saveHeaders(String md5, Map headers) {
        JSONObject jHeaders = new JSONObject();
        for (Object key : headers.keySet()) {
            if (key == null) {
                continue;
            }
            try {
                jHeaders.put((String) key, new JSONArray((List) headers.get(key)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        HashMap<String, List<String>> orgHeaders = readHeaders(md5);
        int storedTime = getResponseTime(orgHeaders);
        int responseTime = storedTime == 0 ? (int) (System.currentTimeMillis() / 1000L) : storedTime;
        List<String> rtValues = new ArrayList<>();
        rtValues.add(String.valueOf(responseTime));
        try {
            jHeaders.put(HEADER_RESPONSE_TIME, new JSONArray(rtValues));
        } catch (JSONException ignored) {
        }
        if (orgHeaders != null && !jHeaders.has(HEADER_CONTENT_TYPE)) {
            for (Map.Entry<String, List<String>> entry : orgHeaders.entrySet()) {
                if (entry.getValue() != null && HEADER_CONTENT_TYPE.equalsIgnoreCase(entry.getKey())) {
                    try {
                        jHeaders.put(HEADER_CONTENT_TYPE, new JSONArray(entry.getValue()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
        }
        File headerPath = new File((String) primary, WebCacheHelper.buildCacheFileName(md5, true) + "_headers");
        try (FileOutputStream out = new FileOutputStream(headerPath)) {
            out.write(jHeaders.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Writes a fully read body into the cache folder; its path, or null when the write fails. */
    public String saveBody(String md5, byte[] bytes) {
        String absPath = "" + (String) primary + File.separator + WebCacheHelper.buildCacheFileName(md5, true);
        try (FileOutputStream fos = new FileOutputStream(new File(absPath))) {
            fos.write(bytes, 0, bytes.length);
            return absPath;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String firstValue(HashMap<String, List<String>> headers, String name) {
        if (headers == null) {
            return null;
        }
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            List<String> value = entry.getValue();
            if (value != null && value.size() != 0 && entry.getKey().equalsIgnoreCase(name)) {
                return value.get(0);
            }
        }
        return null;
    }

    private static int getResponseTime(HashMap<String, List<String>> headers) {
        String value = firstValue(headers, HEADER_RESPONSE_TIME);
        if (value != null) {
            try {
                return Integer.parseInt(value);
            } catch (Exception exception) {
            }
        }
        return 0;
    }
}
