/*
 * Abstract base whose only constructor passes null to the AdObject constructor.
 */
package com.fenreria.sdk;

public abstract class AbstractBase extends AdObject
{
    protected AbstractBase()
    {
        super(null);
    }
}
