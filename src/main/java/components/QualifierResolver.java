package components;

import annotationsmodel.AnnotationDescriptor;
import qualifiers.TypeQualifierResolver;
import renlatia.NullabilityQualifier;

/**
 * The parts the resolvers read type qualifiers with: whether enhancement is on, the qualifier
 * resolver and the nullability extractor.
 */
public interface QualifierResolver {
    EnhancementOptions getEnhancementOptions();

    TypeQualifierResolver getTypeQualifierResolver();

    NullabilityExtractor getNullabilityExtractor();

    interface EnhancementOptions {
        boolean getDisabled();
    }

    interface NullabilityExtractor {
        NullabilityQualifier extractNullability(AnnotationDescriptor annotation, boolean forWarning);
    }
}
