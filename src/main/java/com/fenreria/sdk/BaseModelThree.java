/*
 * Abstract AdObject base whose constructor passes null to the superclass.
 */
package com.fenreria.sdk;

public abstract class BaseModelThree extends AdObject {

    protected BaseModelThree() {
        super(null);
    }
}
