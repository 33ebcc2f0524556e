/*
 * Abstract task handler base, built on AdObject with a null argument.
 */
package com.fenreria.sdk;

public abstract class BaseTaskHandler extends AdObject {

    protected BaseTaskHandler() {
        super(null);
    }
}
