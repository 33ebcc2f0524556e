package erasure;

import javatypes.RawProjections;

/**
 * Erases type parameters to their upper bounds, using the raw projections for the arguments.
 */
public final class UpperBoundEraser {
    public final RawProjections rawProjections;

    public UpperBoundEraser(RawProjections rawProjections) {
        this.rawProjections = rawProjections;
    }
}
