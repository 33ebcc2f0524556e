package messaging;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset of text messages.
 */
public final class Charsets {
    public static final Charset messageCharset = StandardCharsets.UTF_8;
}
