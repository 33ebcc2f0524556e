package javatypes;

import types.FlexibleType;
import types.SimpleType;

/**
 * The flexible type a raw Java type resolves to.
 */
public class RawType extends FlexibleType {
    public RawType(SimpleType lowerBound, SimpleType upperBound) {
        super(lowerBound, upperBound);
    }
}
