package netutil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Helpers of the HTTP and TLS code: an unmodifiable copy of an array as a list, message
 * formatting, and the parsing of hex digits and of header numbers.
 */
public final class CertificateUtils {
    private CertificateUtils() {
    }

    @SafeVarargs
    public static <T> List<T> immutableListOf(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** The value of a hex digit, or -1 for any other character. */
    public static int parseHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }

    /**
     * The number in value, capped at Integer.MAX_VALUE and raised to 0 when negative; defaultValue
     * when value is null or no number.
     */
    public static int toNonNegativeInt(int defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
