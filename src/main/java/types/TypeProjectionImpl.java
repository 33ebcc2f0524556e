package types;

/**
 * A type argument with its variance (1 invariant, 2 in, 3 out).
 */
public class TypeProjectionImpl implements TypeProjection {
    public final int variance;
    public final KotlinType type;

    public TypeProjectionImpl(int variance, KotlinType type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public String toString() {
        return (variance == 2 ? "in " : variance == 3 ? "out " : "") + type;
    }
}
