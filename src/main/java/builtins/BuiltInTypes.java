package builtins;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import names.QualifiedName;
import names.SimpleName;
import types.TypeRef;

/**
 * Checks of a type against the built-in classes.
 */
public final class BuiltInTypes {
    public static final SimpleName BUILT_INS_NAME = SimpleName.identifier("kotlin");
    private static final QualifiedName ANY = new QualifiedName("kotlin.Any");
    private static final QualifiedName NOTHING = new QualifiedName("kotlin.Nothing");

    private BuiltInTypes() {
    }

    /** Whether the type is built from kotlin.Any. */
    public static boolean isAnyType(TypeRef type) {
        ClassifierDescriptor classifier = type.getTypeConstructor().getClassifier();
        return classifier instanceof ClassDescriptor && ANY.equals(((ClassDescriptor) classifier).getFqName());
    }

    /** Whether the type is built from the class of that name. */
    public static boolean isTypeOfClass(TypeRef type, QualifiedName fqName) {
        ClassifierDescriptor classifier = type.getTypeConstructor().getClassifier();
        return classifier instanceof ClassDescriptor && fqName.equals(((ClassDescriptor) classifier).getFqName());
    }

    /** Whether the type is built from kotlin.Nothing. */
    public static boolean isNothingType(TypeRef type) {
        return isTypeOfClass(type, NOTHING);
    }
}
