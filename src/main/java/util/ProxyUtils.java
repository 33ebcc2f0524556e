package util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the video cache proxy.
 */
public final class ProxyUtils {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ProxyUtils() {
    }

    /**
     * The non-empty URLs in order; null when there are none.
     */
    public static List<String> toUrlList(String[] urls) {
        if (urls == null) {
            return null;
        }
        List<String> list = new ArrayList<>(urls.length);
        for (String url : urls) {
            if (!TextUtils.isEmpty(url)) {
                list.add(url);
            }
        }
        return list.isEmpty() ? null : list;
    }
}
