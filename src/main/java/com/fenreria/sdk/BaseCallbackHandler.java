/*
 * Abstract callback handler base that passes null to the AdObject constructor.
 */
package com.fenreria.sdk;

public abstract class BaseCallbackHandler extends AdObject {

    protected BaseCallbackHandler() {
        super( null);
    }
}
