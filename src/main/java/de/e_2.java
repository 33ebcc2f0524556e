package de;

public final class e_2 {
    public static boolean d;
}
