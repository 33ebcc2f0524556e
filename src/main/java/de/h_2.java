package de;

public final class h_2 {
    public static boolean d;
}
