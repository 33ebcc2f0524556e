/*
 * Abstract response handler base, built on AdObject with a null argument.
 */
package com.fenreria.sdk;

public abstract class BaseResponseHandler extends AdObject {
    protected BaseResponseHandler() {
        super(null);
    }
}
