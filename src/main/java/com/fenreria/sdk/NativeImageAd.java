/*
 * Abstract AdObject base that AdType maps to two native image kinds.
 */
package com.fenreria.sdk;

public abstract class NativeImageAd extends AdObject {
    protected NativeImageAd() {
        super(null);
    }
}
