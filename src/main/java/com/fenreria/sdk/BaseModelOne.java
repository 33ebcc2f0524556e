/*
 * Abstract AdObject base whose constructor passes null to the superclass.
 */
package com.fenreria.sdk;

public abstract class BaseModelOne extends AdObject {

    protected BaseModelOne() {
        super(null);
    }
}
