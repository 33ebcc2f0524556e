/*
 * Get and set pair for a delegated property, given the owning object and KProperty.
 */
package property.delegates;

import kotlin.reflect.KProperty;

public interface PropertyDelegate {
    Object getValue(Object thisRef, KProperty kProperty);

    void setValue(Object thisRef, KProperty kProperty, Object value);
}
