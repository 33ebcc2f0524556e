package app.task;

import java.util.List;

/**
 * The string joins the code uses in place of '+': each appends its parts in the order the text
 * reads (prefix, value, suffix) and hands back the text, or the builder where the caller goes on
 * appending. The list helpers read an element counted from the end.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Appends value and suffix to sb and returns the whole text.
     */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concatAll(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return concatAll(prefix, value, suffix);
    }

    public static String append(String text, Object value) {
        return text + value;
    }

    public static String replaceSegment(String text, Object segment) {
        return text + segment;
    }

    /**
     * The prefix comes first: appendNumber(404, "Request Error: ") is "Request Error: 404".
     */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String joinInt(int number, String suffix) {
        return number + suffix;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, String separator, Object value) {
        return concat(sb, separator, String.valueOf(value));
    }

    public static String joinPath(StringBuilder sb, String separator, String name) {
        return concat(sb, separator, name);
    }

    public static StringBuilder joinUrl(StringBuilder sb, String host, String path) {
        return sb.append(host).append(path);
    }

    /**
     * Appends a square size, e.g. 720 and "x" give "720x720".
     */
    public static StringBuilder joinUrlSized(StringBuilder sb, int size, String separator) {
        return sb.append(size).append(separator).append(size);
    }

    public static StringBuilder startBuilder(String text, Object value) {
        return new StringBuilder(text).append(value);
    }

    /**
     * builderOf(7, "seq=", " ") holds "seq=7 ".
     */
    public static StringBuilder builderOf(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder joinToBuilder(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The element n places from the end: 1 gives the last one. Throws on a list shorter than n.
     */
    public static Object getElement(int n, List<?> list) {
        return list.get(list.size() - n);
    }

    public static Object getFromEnd(List<?> list, int n) {
        return getElement(n, list);
    }

    public static Object fromEnd(List<?> list, int n) {
        return getElement(n, list);
    }
}
