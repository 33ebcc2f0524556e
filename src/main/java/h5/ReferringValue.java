package h5;

import g5.UnresolvedForwardReference;

/**
 * A value waiting for a reference that is not resolved yet.
 */
public class ReferringValue {
    public final UnresolvedForwardReference reference;
    public final Class beanType;

    public ReferringValue(UnresolvedForwardReference reference, Class beanType) {
        this.reference = reference;
        this.beanType = beanType;
    }
}
