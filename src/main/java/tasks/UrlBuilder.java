package tasks;

/**
 * Finishes a URL being built: appends each part, in order, to the builder and returns the text.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
