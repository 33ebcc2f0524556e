/*
 * Abstract base whose only constructor passes null to the AdObject constructor.
 */
package com.fenreria.sdk;

public abstract class AbstractViewBase extends AdObject {
    protected AbstractViewBase() {
        super(null);
    }
}
