/*
 * Abstract request handler base, built on AdObject with a null argument.
 */
package com.fenreria.sdk;

public abstract class BaseRequestHandler extends AdObject {
    protected BaseRequestHandler() {
        super( null);
    }
}
