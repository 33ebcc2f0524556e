/*
 * Abstract AdObject base that AdType maps to code 201.
 */
package com.fenreria.sdk;

public abstract class RewardedVideo201Ad extends AdObject {
    protected RewardedVideo201Ad() {
        super(null);
    }
}
