package de;

public final class ConscryptAdapterFlag {
    public static boolean d;
}
