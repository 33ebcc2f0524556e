package de;

public final class JdkAdapterFlag {
    public static boolean d;
}
