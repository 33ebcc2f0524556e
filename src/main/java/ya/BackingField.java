package ya;

import va.b_2;

/**
 * The field behind a property; isDelegate() is whether it is only a delegate's storage and so owns no
 * annotations of the property.
 */
public interface BackingField extends b_2 {
    boolean isDelegate();
}
