package qualifiers;

import java.util.Collection;

import renlatia.NullabilityQualifier;

/**
 * A nullability qualifier and the places it applies to.
 */
public final class QualifierAnnotation {
    public final NullabilityQualifier nullabilityQualifier;
    public final Collection<TypeTarget> qualifierApplicabilityTypes;
    public final boolean definitelyNotNull;
    public final boolean affectsTypeParameterBasedTypes;

    public QualifierAnnotation(NullabilityQualifier nullabilityQualifier, Collection<TypeTarget> qualifierApplicabilityTypes,
            boolean definitelyNotNull, boolean affectsTypeParameterBasedTypes) {
        this.nullabilityQualifier = nullabilityQualifier;
        this.qualifierApplicabilityTypes = qualifierApplicabilityTypes;
        this.definitelyNotNull = definitelyNotNull;
        this.affectsTypeParameterBasedTypes = affectsTypeParameterBasedTypes;
    }

    public QualifierAnnotation(NullabilityQualifier nullabilityQualifier, Collection<TypeTarget> qualifierApplicabilityTypes) {
        this(nullabilityQualifier, qualifierApplicabilityTypes, false, false);
    }
}
