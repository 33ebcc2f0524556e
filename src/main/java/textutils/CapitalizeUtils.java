package textutils;

/**
 * ASCII case helpers for turning accessor names into property names.
 */
public final class CapitalizeUtils {
    private CapitalizeUtils() {
    }

    /** Whether the character at index is an ASCII upper-case letter. */
    public static boolean isUpperCaseAt(int index, String text) {
        char c = text.charAt(index);
        return c >= 'A' && c <= 'Z';
    }

    /** The text with its ASCII upper-case letters lowered; other characters stay. */
    public static String toLowerCaseAscii(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return sb.toString();
    }
}
