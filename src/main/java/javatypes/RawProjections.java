package javatypes;

import descriptors.TypeParameterDescriptor;
import erasure.UpperBoundEraser;
import types.KotlinType;
import types.TypeProjection;
import types.TypeProjectionImpl;

/**
 * The arguments a raw type gets: its parameters' erased bounds.
 */
public final class RawProjections {
    public final UpperBoundEraser eraser;

    public RawProjections(UpperBoundEraser eraser) {
        this.eraser = eraser;
    }

    /** The lower bound takes the erasure as is; otherwise it is an out-projection of it. */
    public static TypeProjection computeProjection(TypeParameterDescriptor parameter, JavaTypeAttributes attr, KotlinType erasedUpperBound) {
        return new TypeProjectionImpl(attr.flexibility == 3 ? 1 : 3, erasedUpperBound);
    }
}
