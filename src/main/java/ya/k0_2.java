package ya;

import va.b_2;

/**
 * The field behind a property; g is whether it is only a delegate's storage and so owns no
 * annotations of the property.
 */
public interface k0_2 extends b_2 {
    boolean getG();
}
