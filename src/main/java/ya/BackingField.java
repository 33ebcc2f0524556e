package ya;

import va.CallableMember;

/**
 * The field behind a property; isDelegate() is whether it is only a delegate's storage and so owns no
 * annotations of the property.
 */
public interface BackingField extends CallableMember {
    boolean isDelegate();
}
