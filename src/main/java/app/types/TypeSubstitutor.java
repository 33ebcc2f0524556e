package app.types;

import java.util.Map;

/**
 * Replaces type constructors by type projections, as substitution maps them.
 */
public final class TypeSubstitutor {
    public final Map<?, ?> substitution;
    public final boolean approximateCapturedTypes;

    public TypeSubstitutor(Map<?, ?> substitution, boolean approximateCapturedTypes) {
        this.substitution = substitution;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }
}
