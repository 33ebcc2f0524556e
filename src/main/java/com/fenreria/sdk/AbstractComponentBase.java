/*
 * Abstract base whose only constructor passes null to the AdObject constructor.
 */
package com.fenreria.sdk;

public abstract class AbstractComponentBase extends AdObject {
    protected AbstractComponentBase() {
        super(null);
    }
}
