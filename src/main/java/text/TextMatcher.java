package text;

/**
 * Whether a text holds another, with or without regard to case.
 */
public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.contains(other);
        }
        for (int i = 0; i + other.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return true;
            }
        }
        return false;
    }
}
