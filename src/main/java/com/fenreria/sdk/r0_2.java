package com.fenreria.sdk;

/**
 * Told when an offline config has been updated.
 */
public interface r0_2 {
    void h();
}
