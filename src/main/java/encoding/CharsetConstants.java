package encoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset the video-cache proxy reads request text in.
 */
public final class CharsetConstants {
    public static final Charset requestCharset = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
