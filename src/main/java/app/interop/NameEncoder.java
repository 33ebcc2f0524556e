package app.interop;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Turns a url into text that is safe as part of a file name: its UTF-8 bytes in URL-safe Base64
 * (letters, digits, '-' and '_'), cut to MAX_LENGTH characters so the whole name stays within the
 * file system's 255-byte limit. The caller puts a hash of the full url in front, so cut names of
 * long urls still differ. A null url gives "".
 */
public final class NameEncoder {
    public static final int MAX_LENGTH = 200;

    private NameEncoder() {
    }

    public static String encode(String name) {
        if (name == null) {
            return "";
        }
        String encoded = Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        return encoded.length() > MAX_LENGTH ? encoded.substring(0, MAX_LENGTH) : encoded;
    }
}
