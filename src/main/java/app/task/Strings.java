package app.task;

/**
 * String joining.
 */
final class Strings {
    private Strings() {
    }

    static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
