/*
 * Marker object; its only behavior is printing NULL_VALUE from toString.
 */
package app.iter;

public final class NullValue {
	@Override public final String toString() {
        return "NULL_VALUE";
    }
}
