package h5;

import g5.t_2;

/**
 * A value waiting for a reference that is not resolved yet.
 */
public class e0_2 {
    public final t_2 reference;
    public final Class beanType;

    public e0_2(t_2 reference, Class beanType) {
        this.reference = reference;
        this.beanType = beanType;
    }
}
