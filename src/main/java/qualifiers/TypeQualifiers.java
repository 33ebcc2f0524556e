package qualifiers;

import java.util.EnumMap;

/**
 * The default qualifier in force for each place.
 */
public final class TypeQualifiers {
    public final EnumMap<TypeTarget, QualifierAnnotation> qualifiers;

    public TypeQualifiers(EnumMap<TypeTarget, QualifierAnnotation> qualifiers) {
        this.qualifiers = qualifiers;
    }
}
