package builtins;

import annotationsmodel.AnnotationDescriptor;
import descriptors.ClassDescriptor;
import names.QualifiedName;
import types.KotlinType;
import types.SimpleType;

/**
 * The built-in classes and types of a module.
 */
public interface KotlinBuiltIns {
    ClassDescriptor getClassByName(QualifiedName name);

    SimpleType primitiveArrayType(PrimitiveType type);

    SimpleType arrayType(int variance, KotlinType elementType, Iterable<AnnotationDescriptor> annotations);

    KotlinType primitiveKotlinType(PrimitiveType type);

    KotlinType unitType();

    KotlinType defaultBound();

    KotlinType getAnyType();

    KotlinType getArrayElementType(KotlinType arrayType);
}
