package androidx.emoji2.text.flatbuffer;

import java.util.List;

/**
 * Shared helpers that the app's classes call: the hash step of the protobuf messages and the string
 * joins of its messages and URLs.
 */
public final class a_2 {
    private a_2() {
    }

    /** One hashCode step: (h * a + b) * c. */
    public static int C(int h, int a, int b, int c) {
        return (h * a + b) * c;
    }

    /** A size plus the list's size times the bytes each element adds. */
    public static int c(List list, int perElement, int size) {
        return size + list.size() * perElement;
    }

    public static void A(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String l(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String n(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String d(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String g(Class cls, String prefix) {
        return prefix + cls;
    }
}
