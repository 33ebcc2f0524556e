/*
 * Abstract AdObject base whose constructor passes null to the superclass.
 */
package com.fenreria.sdk;

public abstract class BaseModelTwo extends AdObject {

    protected BaseModelTwo() {
        super(null);
    }
}
