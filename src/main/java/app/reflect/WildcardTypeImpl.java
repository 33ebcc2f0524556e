package app.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

/**
 * A wildcard type argument: "? extends upperBound", "? super lowerBound", or STAR ("?").
 */
public final class WildcardTypeImpl implements WildcardType {
    public static final WildcardTypeImpl STAR = new WildcardTypeImpl(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[]{lowerBound};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WildcardType && Arrays.equals(getUpperBounds(), ((WildcardType) o).getUpperBounds())
                && Arrays.equals(getLowerBounds(), ((WildcardType) o).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        if (lowerBound != null) {
            return "? super " + lowerBound.getTypeName();
        }
        if (upperBound != null && upperBound != Object.class) {
            return "? extends " + upperBound.getTypeName();
        }
        return "?";
    }
}
