package constants;

import java.util.Collections;

import annotationsmodel.AnnotationDescriptor;
import annotationsmodel.EmptyAnnotations;
import descriptors.ModuleDescriptor;
import types.KotlinType;
import types.SimpleType;
import types.TypeProjection;

/**
 * An annotation used as an annotation argument.
 */
public class AnnotationValue extends ConstantValue<AnnotationDescriptor> {
    public AnnotationValue(AnnotationDescriptor value) {
        super(value);
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return new SimpleType(Collections.<TypeProjection>emptyList(), value.annotationClass.getTypeConstructor(), EmptyAnnotations.EMPTY, false);
    }
}
