package renlatia;

import java.util.List;

import lb.EnhancementResult;
import qualifiers.TypeTarget;
import resolution.LocalStorage;
import signatures.TypeEnhancementInfo;
import types.AnnotatedType;
import va.CallableDeclaration;

/**
 * One type of a member's signature to enhance: the type as declared, the same type in the members
 * it overrides, and where it stands. These types can't be rebuilt with another nullability, so
 * enhancing keeps the declared type and reports no change.
 */
public final class SignatureTypeEnhancer {
    private final AnnotatedType fromOverride;

    public SignatureTypeEnhancer(Object owner, CallableDeclaration typeContainer, AnnotatedType fromOverride, List<AnnotatedType> fromOverridden, boolean isCovariant,
            LocalStorage context, TypeTarget containerApplicabilityType, boolean typeParameterBounds,
            boolean isSuperTypesEnhancement, int defaults) {
        this.fromOverride = fromOverride;
    }

    public EnhancementResult enhance(TypeEnhancementInfo predefined) {
        return new EnhancementResult(fromOverride, false, false);
    }
}
