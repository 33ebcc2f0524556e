package resolution;

import components.QualifierResolver;
import components.TypeParameterResolver;
import kotlin.Lazy;
import qualifiers.TypeQualifiers;

/**
 * What a Java declaration is resolved in: the resolver components, the type parameters in scope,
 * and the default type qualifiers (computed on first use).
 */
public final class LocalStorage {
    public final Object components;

    public final Object typeParameterResolver;

    private final Lazy<TypeQualifiers> qualifiers;

    public LocalStorage(QualifierResolver components, TypeParameterResolver typeParameterResolver, Lazy<TypeQualifiers> qualifiers) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.qualifiers = qualifiers;
    }

    /** The default type qualifiers in force, or null when there are none. */
    public TypeQualifiers defaultRenlaTia() {
        return qualifiers.getValue();
    }
}
