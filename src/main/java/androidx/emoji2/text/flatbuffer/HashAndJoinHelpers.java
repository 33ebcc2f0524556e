package androidx.emoji2.text.flatbuffer;

import java.util.List;

/**
 * Shared helpers that the app's classes call: the hash step of the protobuf messages and the string
 * joins of its messages and URLs.
 */
public final class HashAndJoinHelpers {
    private HashAndJoinHelpers() {
    }

    /** One hashCode step: (h * a + b) * c. */
    public static int hashStep(int h, int a, int b, int c) {
        return (h * a + b) * c;
    }

    /** A size plus the list's size times the bytes each element adds. */
    public static int sizePlusListBytes(List list, int perElement, int size) {
        return size + list.size() * perElement;
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendThreeToString(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendBooleanAndEnd(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String joinTwoInts(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static StringBuilder newBuilderOfFive(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String prefixClass(Class cls, String prefix) {
        return prefix + cls;
    }
}
