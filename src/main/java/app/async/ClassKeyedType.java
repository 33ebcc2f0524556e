/*
 * Keys values by one Class. forClass returns this same key when asked for its own class and builds
 * a new key for any other class. wrap tags a non-null value with this class and the key's type,
 * and unwrap always throws.
 */
package app.async;

import app.util3.TypeKey;
import app.util3.TypeKeyBase;
import app.util3.TypedValue;

public final class ClassKeyedType extends TypeKeyBase {
    public ClassKeyedType(Class<?> cls) {
        super(cls);
    }

    @Override
    public final TypeKey forClass(Class<?> matchType) {
        return matchType == this.type ? this : new ClassKeyedType(matchType);
    }

    @Override
    public final Object unwrap(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final TypedValue wrap(Object rawValue) {
        if (rawValue == null) {
            return null;
        }
        return new TypedValue(ClassKeyedType.class, this.type, rawValue);
    }

    @Override
    public final TypeKey asKey() {
        return this;
    }
}
